// Stands in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (renamed
// accessibility.NodeProvider): the framework provider that keeps the compat provider it serves.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Forwards nothing to compat, unlike androidx's provider.
 */
public class NodeProvider extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }
}
