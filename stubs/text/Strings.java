// Adapter: invented name of Kotlin's string-template outline: prefix + value + suffix.
package text;

public final class Strings {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
