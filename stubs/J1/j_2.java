// Stand-in for the PDF viewer library's InputStreamSource (a document source over a stream, v).
package J1;

import java.io.IOException;
import java.io.InputStream;

public final class j_2 {
    public InputStream v;

    public j_2(int kind, boolean unused) {
    }

    public byte[] readAll() throws IOException {
        try (InputStream in = v) {
            return in.readAllBytes();
        }
    }
}
