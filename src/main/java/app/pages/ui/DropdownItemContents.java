/*
 * Holds static slot objects for an overflow menu: a more icon, plus a text slot and an icon slot
 * for each of the share, rate, contact and privacy entries, each wrapping the matching
 * PageDialogContent instance.
 */
package app.pages.ui;

import O.a_2;

public abstract class DropdownItemContents {

    public static final a_2 moreIconSlot = new a_2(-893529611, PageDialogContent.moreIcon, false);

    /**
     * DropdownMenuContent passes each text slot together with its icon slot into one D.r_2.b call,
     * so each text and icon pair forms one menu entry.
     */
    public static final a_2 shareAppText = new a_2(-1531440899, PageDialogContent.shareAppLabel, false);

    public static final a_2 shareAppIcon = new a_2(1465843200, PageDialogContent.shareAppIcon, false);

    public static final a_2 rateAppText = new a_2(-1658025804, PageDialogContent.rateAppLabel, false);

    public static final a_2 rateAppIcon = new a_2(1103905015, PageDialogContent.rateAppIcon, false);

    public static final a_2 contactUsText = new a_2(1800146549, PageDialogContent.contactUsLabel, false);

    public static final a_2 contactUsIcon = new a_2(267110072, PageDialogContent.contactUsIcon, false);

    public static final a_2 privacyPolicyText = new a_2(963351606, PageDialogContent.privacyPolicyLabel, false);

    public static final a_2 privacyPolicyIcon = new a_2(-569684871, PageDialogContent.privacyPolicyIcon, false);
}
