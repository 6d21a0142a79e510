// Stand-in for R8's unboxed-enum ordinal: values are ordinal + 1
package support;

public final class Ordinals {
    public static int ordinal(int value) {
        return value - 1;
    }
}
