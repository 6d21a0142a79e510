// Adapter: minified name of androidx.compose.ui.text.font.Font (holds the real one).
package F0;

public final class E_2 extends S.Real {
    public E_2(androidx.compose.ui.text.font.Font real) {
        super(real);
    }
}
