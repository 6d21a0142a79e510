// Adapter: minified bag R8 merged library statics into (painterResource, NavHost); e_2, f, h, j_3 are the app's own ad settings.
package H4;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Reload the banner after it closes or fails to load. */
    public static boolean e_2 = true;
    /** Delay in ms before a banner reload or an interstitial load retry. */
    public static long f = 30_000L;
    /** Retry a failed interstitial load. */
    public static boolean h = true;
    /** Show an interstitial every j_3-th time the reader is left. */
    public static long j_3 = 3L;

    public static e0.b_2 C(int id, G.p_2 composer) {
        return new e0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    /** App: the "Go To Page" dialog for pageCount pages; onSelect gets the chosen page, and the dialog stays closed once dismissed. */
    public static void d(int pageCount, E4.c_2 onSelect, G.p_2 composer, int changed) {
        composer.T(-1201305423);
        Object open = composer.G();
        if (open == G.l_2.a) {
            open = G.d_2.J(true, G.U_2.z);
            composer.b0(open);
        }
        G.a0_2 shown = (G.a0_2) open;
        if ((Boolean) shown.getValue()) {
            app.savepage.SavePageScreenKt.GoToPageDialog(pageCount, new app.pages.ui.VisibilityToggle(shown, 2), onSelect, composer.real, 0);
        }
        G.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.pages.ui.PageSelectorDialogContent(pageCount, onSelect, changed);
        }
    }

    /** NavHost with start destination "splash" and the fades of app.navigation.NavigationLambda (folded by R8); modifier, alignment and route take their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(NavHostController nav, Object a, Object b, Object c, Object d, Object e, Object f, Function1<Object, Object> graph, G.p_2 composer, int changed) {
        NavHostKt.NavHost(nav, "splash", null, null, null, (Function1) app.navigation.NavigationLambda.Companion.getFADE_IN(),
                (Function1) app.navigation.NavigationLambda.Companion.getFADE_OUT(), null, null, new Graph(graph), composer.real, changed, 0x19c);
    }

    /** The graph lambda NavHost remembers its graph by: equal while the project's lambda is the same. */
    private static final class Graph implements Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> {
        final Function1<Object, Object> block;

        Graph(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.navigation.NavGraphBuilder builder) {
            block.invoke(new navigation.NavGraphBuilder(builder));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Graph && ((Graph) o).block == block;
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
