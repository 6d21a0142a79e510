// Stand-in for the measurement uploader: keeps the last upload result
package measurement;

import java.io.IOException;
import java.util.Map;

public class UploadHandler {
    public String url;
    public int code;

    public void onUploadResult(String url, int code, IOException error, byte[] body, Map headers) {
        this.url = url;
        this.code = code;
    }
}
