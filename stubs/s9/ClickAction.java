// Stand-in for kotlin.jvm.functions.Function0 under the name s9.ClickAction.
package s9;

public interface ClickAction extends s9.Function0 {
}
