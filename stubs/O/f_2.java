// Adapter: minified name of androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package O;

public final class f_2 {
    public static a_2 b(int key, Object block, G.p_2 composer) {
        Object v = composer.G();
        if (v == G.l_2.a) {
            // Always tracked; the library takes tracked.
            v = new a_2(key, block, true);
            composer.b0(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
