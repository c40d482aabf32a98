// Stand-in for kotlin.jvm.functions.Function2 under the name functions.SlotFunction.
package functions;

public interface SlotFunction extends functions.Lambda2 {
}
