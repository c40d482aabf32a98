// Stand-in for the composer's stack of recompose scopes (Compose runtime internals) under the name scope.ScopeStack.
package scope;

public final class ScopeStack {
}
