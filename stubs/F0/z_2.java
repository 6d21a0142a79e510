// Adapter: minified name of androidx.compose.ui.text.font.FontWeight (holds the real one); A is Bold.
package F0;

public final class z_2 extends S.Real {
    public static final z_2 A = new z_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public z_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
