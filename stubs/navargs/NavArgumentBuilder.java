// Adapter: invented name of androidx.navigation.NavArgumentBuilder; its holder is the ComponentWrapper role (22) that keeps the type.
package navargs;

public final class NavArgumentBuilder {
    public final Object holder;

    public NavArgumentBuilder(int kind) {
        holder = new app.version.ComponentWrapper(kind, true);
    }
}
