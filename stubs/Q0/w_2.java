// Adapter: minified name of androidx.compose.ui.window.DialogWindowProvider.
package Q0;

public interface w_2 {
}
