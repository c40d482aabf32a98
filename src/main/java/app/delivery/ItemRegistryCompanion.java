package app.delivery;

/** The companion object of ItemRegistry; it has no members of its own. */
public final class ItemRegistryCompanion {
}
