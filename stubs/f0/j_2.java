// Adapter: minified name of androidx.compose.ui.graphics.vector.PathNode (holds the real node; c is Close).
package f0;

import androidx.compose.ui.graphics.vector.PathNode;

public class j_2 extends S.Real {
    public static final j_2 c = new j_2(PathNode.Close.INSTANCE);

    public j_2(PathNode real) {
        super(real);
    }
}
