/*
 * Builds no UI of its own: every call hands the four stored values to V4.b_2.c, with G.d_2.T(3073)
 * as the last argument. The fifth constructor argument is not kept. changedObject is only cast to
 * Integer, which throws if it is anything else.
 */
package app.pages.ui;

import kotlin.Unit;

/**
 * Renders the PDF viewer with the stored file name, full-screen flag, page and page callback.
 */
public final class PdfPageContent implements E4.e {
    public final String $fileName;
    public final boolean $fullScreen;
    public final int $page;
    public final E4.e $onPageChanged;

    public PdfPageContent(String fileName, boolean fullScreen, int page, E4.e onPageChanged, int changed) {
        this.$fileName = fileName;
        this.$fullScreen = fullScreen;
        this.$page = page;
        this.$onPageChanged = onPageChanged;
    }

    @Override // E4.e
    public final Object d(Object composerObject, Object changedObject) {
        G.p_2 composer = (G.p_2) composerObject;
        ((Integer) changedObject).getClass();
        V4.b_2.c(this.$fileName, this.$fullScreen, this.$page, this.$onPageChanged, composer, G.d_2.T(3073));
        return Unit.INSTANCE;
    }
}
