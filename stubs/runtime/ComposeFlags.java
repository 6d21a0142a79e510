// Adapter: invented name of androidx.compose.runtime.RecomposeScopeImplKt.
package runtime;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
