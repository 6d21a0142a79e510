// Adapter: invented name of navigation-compose's NavGraphBuilderKt (composable$default, 2.8 masks mapped to 2.7.7);
// fetchAllowed is an app flag R8 merged in (true until a remote-config fetch starts).
package navutil;

import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;
import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;

public final class NavUtil {
    public static boolean fetchAllowed = true;

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        List<androidx.navigation.NamedNavArgument> real = new ArrayList<>();
        if ((mask & 2) == 0) {
            for (Object argument : arguments) {
                real.add(((NamedNavArgument) argument).real);
            }
        }
        NavGraphBuilderKt.composable(builder.real, route, real, Collections.emptyList(), null, null, null, null,
                (scope, entry, composer, changed) -> {
                    content.invoke(new animation.AnimatedContentScope(scope), new navigation.NavBackStackEntry(entry), runtime.Composer.of(composer), changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
