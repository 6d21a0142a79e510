// Stand-in for the canvas a Compose DrawTransform acts on: a scale-and-translate matrix
package drawing;

public class Transform {
    public float scaleX = 1f, scaleY = 1f, dx, dy;

    public void translate(float x, float y) {
        dx += scaleX * x;
        dy += scaleY * y;
    }

    public void scale(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
