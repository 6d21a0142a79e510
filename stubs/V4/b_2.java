// Adapter: minified bag R8 merged library statics into (stringResource, the Icons.Filled.MoreVert cache a_3); c is the app's PDF view; b is the app's stored consent information.
package V4;

public final class b_2 {
    public static m3.J_2 b;
    public static f0.f_2 a_3;

    public static String T(int id, G.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** App: the PDF view of an asset, opened at page (1-based, 0 = last read), reporting page changes. */
    public static void c(String fileName, boolean fullScreen, int page, E4.e onPageChanged, G.p_2 composer, int changed) {
        app.savepage.SavePageScreenKt.PdfView(fileName, fullScreen, page, onPageChanged, G.p_2.unwrap(composer), 0);
    }
}
