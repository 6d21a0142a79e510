// Adapter: minified name of androidx.compose.ui.Modifier; i(..) is then(..).
package S;

public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 i(androidx.compose.ui.Modifier other) {
        return Mod.of(Real.mod(this).then(Real.mod(other)));
    }
}
