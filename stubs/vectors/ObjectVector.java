// Stand-in for Compose's MutableVector over an array
package vectors;

public final class ObjectVector {
    public Object[] content;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
