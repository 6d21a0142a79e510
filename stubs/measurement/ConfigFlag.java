// Stand-in for a measurement config flag: a key with a default
package measurement;

public final class ConfigFlag {
    public final String key;
    public final long fallback;

    public ConfigFlag(String key, long fallback) {
        this.key = key;
        this.fallback = fallback;
    }
}
