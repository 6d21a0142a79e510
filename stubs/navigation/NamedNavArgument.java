// Adapter: invented name of androidx.navigation.NamedNavArgument (held; NavUtil.composable hands on the real one).
package navigation;

public final class NamedNavArgument {
    public final androidx.navigation.NamedNavArgument real;

    public NamedNavArgument(String name, NavArgument argument) {
        real = new androidx.navigation.NamedNavArgument(name, argument.real);
    }
}
