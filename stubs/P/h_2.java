// Adapter: minified name of a graphicsLayer block (GraphicsLayerScope.() -> Unit); the project's block gets the scope as a Z.M_2.
package P;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class h_2 implements kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit> {
    private final E4.c_2 block;

    public h_2(E4.c_2 block) {
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(GraphicsLayerScope scope) {
        block.e(new Z.M_2(scope));
        return kotlin.Unit.INSTANCE;
    }
}
