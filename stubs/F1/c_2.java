// Adapter: minified name of kotlin.NoWhenBranchMatchedException.
package F1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
