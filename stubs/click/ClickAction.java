// Stand-in for kotlin.jvm.functions.Function0 under the name click.ClickAction.
package click;

public interface ClickAction extends actions.ClickAction {
}
