// Stand-in for Compose's DrawContext: a packed size and its canvas transform
package scope;

import drawing.Transform;

public class DrawState {
    private final Transform transform = new Transform();
    private long size;

    public DrawState(long size) {
        this.size = size;
    }

    public Transform transform() {
        return transform;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
