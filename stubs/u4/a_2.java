// Adapter: minified name of kotlin.collections.AbstractCollection.
package u4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
