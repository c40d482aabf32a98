// Stands in for compose-foundation's text drag observer under the name g1_2 (one chain with app.ui2.TripRepository).
package app.ui2;

public interface g1_2 extends TripRepository {}
