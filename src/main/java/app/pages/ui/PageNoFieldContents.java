/*
 * Holds shared slot objects for a page-number field: its "Page no." label and the "Go" button
 * content.
 */
package app.pages.ui;

import O.a_2;

public abstract class PageNoFieldContents {

    public static final a_2 pageNumberFieldLabel = new a_2(836231374, PageDialogContent.pageNoLabel, false);

    public static final a_2 goButtonContent = new a_2(1690826404, DialogButtonLabel.goButtonLabel, false);
}
