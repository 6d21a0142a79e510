// Adapter: minified name of androidx.compose.ui.text.style.TextAlign (boxed int value).
package L0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
