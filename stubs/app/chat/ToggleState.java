// Stands in for the fresh value a material3 toggle's click puts into its state (a new instance each click, so the state changes).
package app.chat;

public final class ToggleState {}
