/*
 * Covers four cases of LambdaDispatcher, chosen by the first constructor argument. With 1 and 3,
 * e() returns the captured object whatever context it gets. With 4, e() prints the captured
 * collection as "(this Collection)" and anything else by its string form. With 5, an entry prints
 * as key=value, with the captured map shown as "(this Map)" on either side.
 */
package ads.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.util.AbstractMap.SimpleEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    @Test
    public void viewFactoriesReturnTheCapturedView() {
        Context context = RuntimeEnvironment.getApplication();
        Y1.g_2 pdf = new Y1.g_2(context);
        v2.g_2 banner = new v2.g_2(context);
        assertSame(pdf, new LambdaDispatcher(1, pdf).e(context));
        assertSame(banner, new LambdaDispatcher(3, banner).e(context));
    }

    @Test
    public void collectionsAndMapsPrintThemselvesAsPlaceholders() {
        // An empty AbstractCollection is enough here, because the same instance is both captured
        // and passed back to e().
        kotlin.collections.AbstractCollection<Object> list = new kotlin.collections.AbstractCollection<Object>() {
            public int getSize() { return 0; }
            public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
        };
        LambdaDispatcher item = new LambdaDispatcher(4, list);
        assertEquals("(this Collection)", item.e(list));
        assertEquals("1", item.e(1));
        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            public java.util.Set getEntries() { return java.util.Collections.emptySet(); }
        };
        LambdaDispatcher entry = new LambdaDispatcher(5, map);
        assertEquals("(this Map)=1", entry.e(new SimpleEntry<>(map, 1)));
        assertEquals("k=(this Map)", entry.e(new SimpleEntry<>("k", map)));
    }
}
