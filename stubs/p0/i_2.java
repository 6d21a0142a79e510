// Adapter: minified name of androidx.compose.ui.layout.ContentScale.Companion (a is Crop).
package p0;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
