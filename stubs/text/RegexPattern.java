// Stand-in for kotlin.text.Regex under the name text.RegexPattern (between strings.TextPattern and ba.Regex in one chain).
package text;

public class RegexPattern extends strings.TextPattern {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
