// Adapter: minified name of androidx.compose.foundation.layout.ColumnScope (holds the real one).
package r;

public class u_2 extends S.Real {
    public u_2(Object real) {
        super(real);
    }
}
