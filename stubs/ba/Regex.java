// Stand-in for kotlin.text.Regex under the name ba.Regex (the bottom of the chain from ba.n_2).
package ba;

public class Regex extends text.RegexPattern {
    public Regex(String pattern) {
        super(pattern);
    }
}
