/*
 * Function2 whose behavior is chosen by variant: 0 renders SavePageScreenPreview with the
 * composer, 1 joins coroutine context elements into a comma-separated string, and any other value
 * merges an element into a CoroutineContext accumulator.
 */
package app.savedpages;

import androidx.compose.runtime.Composer;

import app.savepage.SavePageScreenKt;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFoldLambda implements Function2 {
    public final int variant;

    /**
     * This constructor stores variant 0 whatever i holds; only the (int, byte) constructor below
     * takes the variant from i.
     */
    public ContextFoldLambda(int i) {
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        switch (this.variant){
            case 0:{
                Composer $composer = (Composer) c;
                SavePageScreenKt.SavePageScreenPreview(G.d_2.T(1), $composer);
                return Unit.INSTANCE;
            }
            case 1:{
                String acc = (String) c;
                CoroutineContext.Element element = (CoroutineContext.Element) changed;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty acc yields just the element's text; otherwise acc "A" and element B
                // give "A, B".
                return acc.length() == 0 ? element.toString() : ((Object) acc) + ", " + element;
            }
            default:{
                CoroutineContext acc = (CoroutineContext) c;
                CoroutineContext.Element element = (CoroutineContext.Element) changed;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means an element with the same key is replaced,
                // not kept twice.
                CoroutineContext coroutineContext = acc.minusKey(element.getKey());
                // When acc held nothing but that key, the element alone is the result.
                if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
                    return element;
                }
                // the interceptor is kept outermost so it is found quickly
                ContinuationInterceptor interceptor =
                        (ContinuationInterceptor) coroutineContext.get(ContinuationInterceptor.Key);
                if (interceptor == null) {
                    return new x4.b_2(element, coroutineContext);
                }
                // With only the interceptor left the pair is (interceptor, element); otherwise
                // element and the rest nest inside the interceptor pair.
                CoroutineContext left = coroutineContext.minusKey(ContinuationInterceptor.Key);
                return left == EmptyCoroutineContext.INSTANCE ?
                        new x4.b_2(interceptor, element) :
                        new x4.b_2(interceptor, new x4.b_2(element, left));
            }
        }
    }

    public ContextFoldLambda(int i, byte b) {
        this.variant = i;
    }
}
