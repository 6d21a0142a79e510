// Adapter: minified name of kotlin.jvm.internal.Intrinsics.
package F4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void e(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void f(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }
}
