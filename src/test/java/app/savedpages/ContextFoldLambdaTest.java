/*
 * Uses ContextFoldLambda kind 2 to add to a coroutine context and kind 1 as a fold that joins
 * element strings with ", ". After a dispatcher, NonCancellable and two names are added,
 * CoroutineName("b") has replaced "a" under the same key. The dispatcher, as the interceptor, is
 * folded last.
 */
package app.savedpages;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.NonCancellable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextFoldLambdaTest {
    @Test
    public void addsElementsWithTheInterceptorOutermostAndJoinsTheirNames() {
        ContextFoldLambda plus = new ContextFoldLambda(2, (byte) 0);
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        for (CoroutineContext.Element e : List.of(Dispatchers.getUnconfined(), NonCancellable.INSTANCE, new CoroutineName("a"), new CoroutineName("b"))) {
            context = (CoroutineContext) plus.invoke(context, e);
        }
        assertEquals("NonCancellable, CoroutineName(b), Dispatchers.Unconfined", context.fold("", new ContextFoldLambda(1, (byte) 0)));
    }
}
