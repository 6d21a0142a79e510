/*
 * Holds four shared static slot objects for a delete-page confirmation: the "Yes" and "No" button
 * labels, the "Delete Page" text and the confirmation question, each wrapping a DialogButtonLabel
 * or PageDialogContent instance.
 */
package app.pages.ui;

import O.a_2;

public abstract class DeleteConfirmContents {

    public static final a_2 yesButtonSlot = new a_2(177900321, DialogButtonLabel.yesButtonLabel, false);

    public static final a_2 noButtonSlot = new a_2(-745267105, DialogButtonLabel.noButtonLabel, false);

    public static final a_2 deletePageLabelSlot = new a_2(-991646835, PageDialogContent.deletePageLabel, false);

    public static final a_2 deleteConfirmTextSlot = new a_2(694253100, PageDialogContent.deleteConfirmText, false);
}
