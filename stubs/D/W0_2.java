// Adapter: minified name of androidx.compose.material3.TextFieldColors (holds the real one).
package D;

public final class W0_2 extends S.Real {
    public W0_2(Object real) {
        super(real);
    }
}
