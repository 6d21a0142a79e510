// Adapter: minified name of androidx.compose.ui.Alignment; a(..) is align(size, space, layoutDirection) on packed IntSizes.
package S;

public interface c_2 {
    long a(long size, long space, M0.k_2 direction);
}
