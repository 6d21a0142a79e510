// Adapter: minified name of androidx.compose.foundation.layout.PaddingValues (holds the real one).
package r;

public class I_2 extends S.Real {
    public I_2(Object real) {
        super(real);
    }
}
