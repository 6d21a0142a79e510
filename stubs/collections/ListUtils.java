// Adapter: invented name of kotlin.collections.CollectionsKt (listOf).
package collections;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
