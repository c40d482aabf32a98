// Stands in for androidx.compose.material3.internal.DateInputFormat under a pseudo-name (one chain on d2.r_2; pattern = patternWithoutDelimiters).
package d2;

public class DateParser extends r_2 {
    public final String pattern;

    public DateParser(String patternWithDelimiters, char delimiter) {
        super(patternWithDelimiters, delimiter);
        pattern = c;
    }
}
