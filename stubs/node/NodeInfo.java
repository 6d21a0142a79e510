// Stand-in for AccessibilityNodeInfoCompat
package node;

public class NodeInfo {
}
