// Stand-in for the PDF viewer library's PDFView.Configurator: a() loads the source, counting its pages with PDFBox, and opens page d.
package Y1;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public final class f_2 {
    /** Page-change listener. */
    public Listener b;
    /** Default page, 0-based. */
    public int d;
    /** Scroll handle. */
    public d2.a_2 e;
    private final g_2 view;
    private final J1.j_2 source;

    public interface Listener {
        void onPageChanged(int page, int pageCount);
    }

    public f_2(g_2 view, J1.j_2 source) {
        this.view = view;
        this.source = source;
    }

    public void a() {
        int n;
        try (PDDocument doc = Loader.loadPDF(source.readAll())) {
            n = doc.getNumberOfPages();
        } catch (Exception ex) {
            Log.e("PDFView", "load pdf error", ex);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            view.configurator = this;
            view.pageCount = n;
            view.jumpTo(d);
        });
    }
}
