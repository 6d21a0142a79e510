// Adapter: minified name of androidx.compose.foundation.layout.SpacerKt.
package r;

public final class c_2 {
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(S.Real.mod(modifier), S.Real.c(composer), 0);
    }
}
