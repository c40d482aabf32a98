// Stand-in for kotlin.text.MatchResult under the name ba.MatchResult.
package ba;

public interface MatchResult {
    MatchResult next();
}
