// Adapter: minified name of androidx.compose.material3.ButtonColors (holds the real one).
package D;

public final class s_2 extends S.Real {
    public s_2(Object real) {
        super(real);
    }
}
