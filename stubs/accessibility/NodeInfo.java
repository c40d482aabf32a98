// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed accessibility.NodeInfo).
package accessibility;

public class NodeInfo {
}
