// Adapter: minified name of androidx.compose.foundation.layout.PaddingValuesImpl.
package r;

public final class J_2 extends I_2 {
    public J_2(Object real) {
        super(real);
    }
}
