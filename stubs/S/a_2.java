// Adapter: minified name of androidx.compose.ui.ComposedModifierKt.
package S;

public final class a_2 {
    public static p_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        // The library returns the Modifier itself; this wraps it in a Mod.
        return Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(Real.c(composer), Real.mod(modifier)));
    }
}
