// Adapter: minified name of CoroutineContext.DefaultImpls; d(..) is plus(..).
package x4;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    public static i_2 d(CoroutineContext a, CoroutineContext b) {
        return i_2.of(a.plus(b));
    }
}
