// Adapter: minified name of androidx.compose.ui.graphics.vector.PathBuilder (u is its node list; a = reflectiveCurveToRelative).
package G;

import java.util.ArrayList;

public final class T0_2 {
    public final ArrayList<Object> u = new ArrayList<>();

    public T0_2(int classId) {
    }

    public void a(float dx1, float dy1, float dx2, float dy2) {
        u.add(new f0.j_2(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)));
    }
}
