package screen;

/**
 * The reader's row of top-bar buttons: back, save page, go to page, more.
 */
public final class ScreenLayouts {
    public static void pageScreen(S.p_2 modifier, E4.a_2 onBack, E4.a_2 onSave, E4.a_2 onGoTo, E4.a_2 onMore, G.p_2 composer, int changed) {
        app.savepage.SavePageScreenKt.TopBarActions(modifier, onBack, onSave, onGoTo, onMore, G.p_2.unwrap(composer), 0);
    }
}
