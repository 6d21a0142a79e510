// Adapter: minified name of kotlin.collections.ArraysKt; M(..) is asList(..).
package u4;

import java.util.List;

public final class k_2 {
    public static List M(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
