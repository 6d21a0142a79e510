// Stand-in for the measurement upload's network callback
package measurement;

import java.io.IOException;
import java.util.Map;

public interface NetworkCallback {
    void onNetworkResult(String url, int code, IOException error, byte[] body, Map headers);
}
