// Adapter: minified name of androidx.compose.foundation.shape.RoundedCornerShape (holds the real one).
package v;

public final class d_2 extends S.Real {
    public d_2(Object real) {
        super(real);
    }
}
