/*
 * Carries one int level, set once in the constructor and final afterwards.
 */
package priority;

/** A priority level; the lower the level, the more urgent (a HighPriority at or under another's level goes first). */
public class Priority {
    public final int level;

    public Priority(int level) {
        this.level = level;
    }
}
