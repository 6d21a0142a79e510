/*
 * Renders one small piece of the page UI per instance: a top-bar icon, an overflow-menu label or
 * icon, a field label, or delete-dialog text. The int variant set at construction picks the branch
 * of d, and the seventeen shared instances cover variants 0 to 16 in order. TopBarIcons,
 * DropdownItemContents, NameFieldContents, PageNoFieldContents and DeleteConfirmContents wrap
 * these instances. Each call first tests the composer flags and either draws or calls
 * composer.L(). The vector for variant 3 is built once and kept in the static V4.b_2.a_3.
 */
package app.pages.ui;

import D.a1_2;
import D.j0_2;

import G.T0_2;

import Z.Q_2;

import com.zalnedor.seeratulnabisaww.R;
import java.util.ArrayList;

import kotlin.Unit;

public final class PageDialogContent implements E4.e {

    /**
     * Variants 0 to 3 draw icons: the close drawable as "Back", the a.a_2.I() vector as "Save Page
     * No.", the forward-arrow drawable as "Go to Page", and the built vector as "More".
     */
    public static final PageDialogContent backIcon = new PageDialogContent(0);

    public static final PageDialogContent savePageIcon = new PageDialogContent(1);

    public static final PageDialogContent goToPageIcon = new PageDialogContent(2);

    public static final PageDialogContent moreIcon = new PageDialogContent(3);

    /**
     * Variants 4 to 11 alternate between text and icon for each menu entry. Even numbers draw the
     * label text, and odd numbers draw a drawable through a.a_2.b, passing the same text as the
     * second argument.
     */
    public static final PageDialogContent shareAppLabel = new PageDialogContent(4);

    public static final PageDialogContent shareAppIcon = new PageDialogContent(5);

    public static final PageDialogContent rateAppLabel = new PageDialogContent(6);

    public static final PageDialogContent rateAppIcon = new PageDialogContent(7);

    public static final PageDialogContent contactUsLabel = new PageDialogContent(8);

    public static final PageDialogContent contactUsIcon = new PageDialogContent(9);

    public static final PageDialogContent privacyPolicyLabel = new PageDialogContent(10);

    public static final PageDialogContent privacyPolicyIcon = new PageDialogContent(11);

    /**
     * Variants 12 and 14 draw the same "Page no." text; 12 backs PageNoFieldContents and 14 backs
     * NameFieldContents.
     */
    public static final PageDialogContent pageNoLabel = new PageDialogContent(12);

    public static final PageDialogContent enterNameLabel = new PageDialogContent(13);

    public static final PageDialogContent pageNoHint = new PageDialogContent(14);

    /**
     * Variants 15 and 16 give the delete dialog its heading text and its question.
     */
    public static final PageDialogContent deletePageLabel = new PageDialogContent(15);

    public static final PageDialogContent deleteConfirmText = new PageDialogContent(16);

    // Selects which piece of content this instance renders
    public final int variant;

    public PageDialogContent(int i) {
        this.variant = i;
    }

    /**
     * obj must be a G.p_2 composer and obj2 a Number of flags; any other type throws
     * ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // Draws unless the flags masked with 3 equal 2 and composer.x() is true. For
                // example, flags 6 give 6 & 3 = 2, leaving the choice to x(), while flags 0 or 3
                // always draw. The same test guards every branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    j0_2.a(H4.a_2.C(R.drawable.ic_close, composer), "Back", null, Z.t_2.c, composer, 3120, 4);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                G.p_2 composer2 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Unlike cases 0 and 2, this icon comes from the a.a_2.I() vector and goes to
                    // j0_2.b rather than j0_2.a, the same call the case 3 branch uses.
                    j0_2.b(a.a_2.I(), "Save Page No.", null, Z.t_2.c, composer2, 3120, 4);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                G.p_2 composer3 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    j0_2.a(H4.a_2.C(R.drawable.ic_arrow_forward, composer3), "Go to Page", null, Z.t_2.c, composer3, 3120, 4);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                G.p_2 composer4 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The "Filled.MoreVert" vector is built on first use and cached
                    f0.f_2 moreVert = V4.b_2.a_3;
                    // A null field means the vector has not been built yet; once it is stored,
                    // every later call goes straight to j0_2.b with the stored value.
                    if (moreVert == null) {
                        f0.e builder = new f0.e("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f0.G_2.a;
                        Q_2 fill = new Q_2(Z.t_2.b);
                        T0_2 path = new T0_2(1);
                        // nodes refers to the path's own u list, so each add goes into the path
                        // object itself.
                        ArrayList nodes = path.u;
                        // Three similar figures follow. Each starts with an f0.n_2 node at x 12
                        // and y 8, 10 or 16, then adds an f0.s_2 node and three path.a calls, and
                        // ends with the shared close node.
                        nodes.add(new f0.n_2(12.0f, 8.0f));
                        nodes.add(new f0.s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        path.a(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.a(0.9f, 2.0f, 2.0f, 2.0f);
                        f0.j_2 close = f0.j_2.c;
                        nodes.add(close);
                        nodes.add(new f0.n_2(12.0f, 10.0f));
                        nodes.add(new f0.s_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        path.a(0.9f, 2.0f, 2.0f, 2.0f);
                        path.a(2.0f, -0.9f, 2.0f, -2.0f);
                        path.a(-0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.add(close);
                        nodes.add(new f0.n_2(12.0f, 16.0f));
                        nodes.add(new f0.s_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        path.a(0.9f, 2.0f, 2.0f, 2.0f);
                        path.a(2.0f, -0.9f, 2.0f, -2.0f);
                        path.a(-0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.add(close);
                        // The finished node list and the Q_2 fill built from Z.t_2.b go to the
                        // builder before builder.b() produces the vector.
                        f0.e.a(builder, nodes, fill);
                        moreVert = builder.b();
                        // Stored in the static field so that later renders skip the whole build.
                        V4.b_2.a_3 = moreVert;
                    }
                    // Drawn through j0_2.b with Z.t_2.c, as in case 1, while the fill inside the
                    // path uses Z.t_2.b.
                    j0_2.b(moreVert, "More", null, Z.t_2.c, composer4, 3120, 4);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                G.p_2 composer5 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // Text branches all call a1_2.b with only the string changed, so a new label
                    // case can copy this call and swap the text.
                    a1_2.b("Share App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 131070);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                G.p_2 composer6 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // Icon branches pass the text again as the second argument, next to the
                    // drawable from H4.a_2.C.
                    a.a_2.b(H4.a_2.C(R.drawable.ic_share, composer6), "Share App", null, null, null, 0.0f, composer6, 48, 124);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                G.p_2 composer7 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    a1_2.b("Rate App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 131070);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                G.p_2 composer8 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    a.a_2.b(H4.a_2.C(R.drawable.ic_rate, composer8), "Rate App", null, null, null, 0.0f, composer8, 48, 124);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                G.p_2 composer9 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    a1_2.b("Contact Us", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 131070);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                G.p_2 composer10 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    a.a_2.b(H4.a_2.C(R.drawable.ic_mail, composer10), "Contact Us", null, null, null, 0.0f, composer10, 48, 124);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                G.p_2 composer11 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    a1_2.b("Privacy Policy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 131070);
                } else {
                    composer11.L();
                }
                return unit;
            case 11:
                G.p_2 composer12 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    // Only this icon branch adds a modifier, built from S.m_2.a and 30 by
                    // androidx.compose.foundation.layout.c_2.e. Its trailing int arguments (432,
                    // 120) also differ from those of the other icon branches (48, 124).
                    a.a_2.b(H4.a_2.C(R.drawable.ic_info, composer12), "Privacy Policy", androidx.compose.foundation.layout.c_2.e(S.m_2.a, 30), null, null, 0.0f, composer12, 432, 120);
                } else {
                    composer12.L();
                }
                return unit;
            case 12:
                G.p_2 composer13 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.x()) {
                    a1_2.b("Page no.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 131070);
                } else {
                    composer13.L();
                }
                return unit;
            case 13:
                G.p_2 composer14 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    a1_2.b("Enter suitable name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 131070);
                } else {
                    composer14.L();
                }
                return unit;
            case 14:
                G.p_2 composer15 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.x()) {
                    a1_2.b("Page no.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 131070);
                } else {
                    composer15.L();
                }
                return unit;
            case 15:
                G.p_2 composer16 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.x()) {
                    a1_2.b("Delete Page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 131070);
                } else {
                    composer16.L();
                }
                return unit;
            default:
                G.p_2 composer17 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.x()) {
                    // Reached by variant 16, and also by any value outside 0 to 15, including
                    // negatives, since the constructor does no range check.
                    a1_2.b("Are you sure to delete this page?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 131070);
                } else {
                    composer17.L();
                }
                return unit;
        }
    }
}
