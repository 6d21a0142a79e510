// Stand-in for Compose's LazyListInterval (minified r3.O0): key, content type and item content of an items() block.
package r3;

public final class O0 {
    public final Object key;
    public final Object type;
    public final Object item;

    public O0(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
