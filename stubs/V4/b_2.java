// Adapter: minified bag R8 merged library statics into (stringResource, the Icons.Filled.MoreVert cache a_3); b is the app's stored consent information.
package V4;

public final class b_2 {
    public static m3.J_2 b;
    public static f0.f_2 a_3;

    public static String T(int id, G.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
