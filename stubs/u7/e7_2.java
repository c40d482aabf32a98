// Stands in for kotlin.sequences.SequencesKt___SequencesKt, the facade class the app's sequence helpers extend (no member is called).
package u7;

public abstract class e7_2 {
}
