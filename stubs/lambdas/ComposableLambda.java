// Adapter: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (the same adapter as O.a_2).
package lambdas;

public final class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
