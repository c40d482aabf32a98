// Stands in for compose-foundation's TextDragObserver (the selection gestures a text field's pointer input and its cursor
// handle report to); app.ui2.g1_2 is the same observer under another name.
package app.ui2;

public interface TripRepository {}
