// Stand-in for kotlin.jvm.functions.Function0 under the name actions.ClickAction.
package actions;

public interface ClickAction extends functions.Lambda0 {
}
