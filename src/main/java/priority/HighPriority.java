/*
 * Adds nothing to Priority except its type; the level passes straight through.
 */
package priority;

/** The priority that may pass ahead of work at the same or a later level. */
public class HighPriority extends Priority {
    public HighPriority(int level) {
        super(level);
    }
}
