// Stand-in for kotlin.jvm.internal.FunctionBase under the name core.FunctionBase; built on the
// real interface.
package core;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
