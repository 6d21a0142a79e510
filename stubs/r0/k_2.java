// Adapter: minified name of androidx.compose.ui.node.ComposeUiNode (r is its Companion).
package r0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion r = androidx.compose.ui.node.ComposeUiNode.Companion;
}
