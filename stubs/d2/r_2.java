// Stands in for androidx.compose.material3.internal.DateInputFormat: a = patternWithDelimiters, b = delimiter, c = patternWithoutDelimiters.
package d2;

public class r_2 {
    public final String a;
    public final char b;
    public final String c;

    public r_2(String patternWithDelimiters, char delimiter) {
        a = patternWithDelimiters;
        b = delimiter;
        c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
