// Adapter: minified name of kotlin.text.StringsKt; h0(..) is toIntOrNull(..).
package L4;

public final class g_2 {
    public static Integer h0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
