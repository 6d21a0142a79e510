/*
 * Holds shared slot objects for the top bar's back, save-page and go-to-page icons, taken from
 * PageDialogContent variants 0 to 2.
 */
package app.pages.ui;

import O.a_2;

public abstract class TopBarIcons {

    public static final a_2 backIconSlot = new a_2(-1573117336, PageDialogContent.backIcon, false);

    public static final a_2 savePageIconSlot = new a_2(1281651651, PageDialogContent.savePageIcon, false);

    public static final a_2 goToPageIconSlot = new a_2(-1186209414, PageDialogContent.goToPageIcon, false);
}
