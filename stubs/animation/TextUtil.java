// Stand-in for Kotlin's string-builder concat helper, under the invented name the first commit uses.
package animation;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
