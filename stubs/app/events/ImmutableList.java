// Stands in for Guava's ImmutableList (as bundled with ML Kit) as ImmutableKeySet holds it: a read-only random-access list.
package app.events;

public abstract class ImmutableList extends ImmutableListView {
}
