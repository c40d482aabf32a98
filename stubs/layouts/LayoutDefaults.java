// Stands in for a Compose default value object that a composition-local factory makes fresh (no members are called).
package layouts;

public final class LayoutDefaults {
    public LayoutDefaults() {}
}
