// Stand-in for the compiler's when-mapping of log levels (by ordinal)
package measurement;

public final class LevelSwitchMap {
    public static final int[] levels = {1, 2, 3, 4, 5};
}
