// Adapter: invented name of androidx.navigation.NavArgument (its constructor is internal; built with its Builder).
package navigation;

public final class NavArgument {
    public final androidx.navigation.NavArgument real;

    public NavArgument(NavType type) {
        real = new androidx.navigation.NavArgument.Builder().setType(type.real).build();
    }
}
