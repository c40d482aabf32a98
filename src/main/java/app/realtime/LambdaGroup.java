/*
 * Configures a Json builder exactly as JsonConfigurer does for the id it passes.
 */
package app.realtime;

/** The socket codec's Json block; the same lambda group as JsonConfigurer. */
public final class LambdaGroup extends JsonConfigurer {
    public LambdaGroup(int id) {
        super(id);
    }
}
