/*
 * Holds shared slot objects for a name-entry field: its "Enter suitable name" label, a "Page no."
 * text and the "Save" button content.
 */
package app.pages.ui;

import O.a_2;

public abstract class NameFieldContents {

    public static final a_2 enterNameFieldLabel = new a_2(-1882469093, PageDialogContent.enterNameLabel, false);

    public static final a_2 pageNumberFieldLabel = new a_2(-11596718, PageDialogContent.pageNoHint, false);

    public static final a_2 saveButtonContent = new a_2(1628155121, DialogButtonLabel.saveButtonLabel, false);
}
