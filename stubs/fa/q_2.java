// Stands in for the kotlinx.coroutines element type that an `as?` mapper picks out of a sequence (renamed fa.q_2).
package fa;

public interface q_2 {
}
