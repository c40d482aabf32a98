// Stands in for the state argument of a selector widget (no members are called).
package widgets;

public interface ViewModelScopes {}
