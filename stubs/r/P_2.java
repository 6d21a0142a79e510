// Adapter: minified name of androidx.compose.foundation.layout.RowScope (holds the real one).
package r;

public class P_2 extends S.Real {
    public P_2(Object real) {
        super(real);
    }
}
