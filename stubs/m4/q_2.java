// Stands in for androidx.compose.ui.text.style.TextIndent (firstLine and restLine, packed TextUnits).
package m4;

public class q_2 {
    public final long firstLine, restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
