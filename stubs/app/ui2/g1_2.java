// Stands in for compose-foundation's text drag observer (the selection gestures a text field's pointer input reports to).
package app.ui2;

public interface g1_2 {}
