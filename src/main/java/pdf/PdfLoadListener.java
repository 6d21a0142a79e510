package pdf;

import android.content.SharedPreferences;

/**
 * Page listener of the PDF view: reports the page (1-based) and the page count to onPageChanged
 * and remembers the page (0-based) under the file name.
 */
public final class PdfLoadListener implements Y1.f_2.Listener {
    public final E4.e onPageChanged;
    public final SharedPreferences preferences;
    public final String fileName;

    public PdfLoadListener(E4.e onPageChanged, SharedPreferences preferences, String fileName) {
        this.onPageChanged = onPageChanged;
        this.preferences = preferences;
        this.fileName = fileName;
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        this.onPageChanged.d(Integer.valueOf(page + 1), Integer.valueOf(pageCount));
        this.preferences.edit().putInt(this.fileName, page).apply();
    }
}
