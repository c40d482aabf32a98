// Stands in for the (Float) -> Boolean "stop here" predicate of androidx.compose.foundation.gestures animated scrolling, under the name app.callbacks.ViewModelScopes.
package app.callbacks;

public interface ViewModelScopes extends kotlin.jvm.functions.Function1<Object, Object> {}
