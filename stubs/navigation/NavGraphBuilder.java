// Adapter: invented name of androidx.navigation.NavGraphBuilder (held; made by the NavHost adapter).
package navigation;

public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavGraphBuilder && ((NavGraphBuilder) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
