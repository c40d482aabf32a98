// Stand-in for kotlin.text.Regex under the name ba.Regex.
package ba;

public class Regex extends strings.TextPattern {
    public Regex(String pattern) {
        super(pattern);
    }
}
