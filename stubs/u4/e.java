// Adapter: minified name of kotlin.collections.AbstractMap.
package u4;

public abstract class e<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
