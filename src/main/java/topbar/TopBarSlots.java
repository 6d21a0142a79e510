package topbar;

/**
 * The reader's "Go To Page" dialog, opened from the top bar.
 */
public final class TopBarSlots {
    public static void topBarSlot(int pageCount, E4.a_2 onDismiss, E4.c_2 onSelect, G.p_2 composer, int changed) {
        app.savepage.SavePageScreenKt.GoToPageDialog(pageCount, onDismiss, onSelect, G.p_2.unwrap(composer), 0);
    }
}
