// Adapter: minified name of androidx.compose.ui.unit.LayoutDirection (same order as the real enum).
package M0;

public enum k_2 {
    Ltr,
    Rtl
}
