package app.pages.ui;

import kotlin.Unit;

/**
 * Renders the PDF viewer with the stored file name, visibility flag, page value and callback.
 */
public final class PdfPageContent implements E4.e {
    public final String $fileName;
    public final boolean $show;
    public final int $pageCount;
    public final E4.e $onSelected;

    /**
     * The changed argument is not stored; d always passes G.d_2.T(3073).
     */
    public PdfPageContent(String fileName, boolean show, int pageCount, E4.e onSelected, int changed) {
        this.$fileName = fileName;
        this.$show = show;
        this.$pageCount = pageCount;
        this.$onSelected = onSelected;
    }

    @Override // E4.e
    public final Object d(Object composerObject, Object changedObject) {
        G.p_2 composer = (G.p_2) composerObject;
        ((Integer) changedObject).getClass();
        V4.b_2.c(this.$fileName, this.$show, this.$pageCount, this.$onSelected, composer, G.d_2.T(3073));
        return Unit.INSTANCE;
    }
}
