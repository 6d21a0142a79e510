// Adapter: minified name of ComposeUiNode.Constructor (kotlin Function0).
package r0;

public final class o_2 implements E4.a_2 {
    @Override
    public Object a() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
