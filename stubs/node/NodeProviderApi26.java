// Stand-in for AccessibilityNodeProviderCompat's API 26 platform provider
package node;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
