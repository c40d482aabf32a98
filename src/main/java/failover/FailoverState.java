package failover;

/**
 * The failover state that resumeSession keeps across a suspension (TripStateContinuation.state). No file reads a member of it, so
 * it has none.
 */
public final class FailoverState {
}
