// Stand-in for the PDF viewer library's PDFView: keeps the page count and the current page, jumps and reports page changes (no rendering).
package Y1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class g_2 extends View {
    int pageCount;
    int currentPage;
    f_2 configurator;
    private final Paint paint = new Paint();

    public g_2(Context context) {
        this(context, null);
    }

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(48);
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** Shows page (0-based), kept within the document, and tells the page listener. */
    public void jumpTo(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        if (configurator != null && configurator.b != null) {
            configurator.b.onPageChanged(currentPage, pageCount);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount > 0) {
            canvas.drawText("Page " + (currentPage + 1) + " / " + pageCount, 40, 80, paint);
        }
    }
}
