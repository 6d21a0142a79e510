// Adapter: minified name of androidx.compose.material3.RippleNodeFactory, an IndicationNodeFactory (holds the real one).
package D;

public final class J0_2 extends S.Real {
    public J0_2(Object real) {
        super(real);
    }
}
