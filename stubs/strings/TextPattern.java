// Stand-in for kotlin.text.Regex under the name strings.TextPattern (between ba.n_2 and ba.Regex in one chain).
package strings;

public class TextPattern extends ba.n_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
