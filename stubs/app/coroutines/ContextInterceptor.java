// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name app.coroutines.ContextInterceptor; built on
// the real interface.
package app.coroutines;

public interface ContextInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
