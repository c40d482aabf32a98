// Stands in for a cached text classification (renamed y1.e0_2): the text (a) and packed range (b) it was made for, and the result (c).
package y1;

public class e0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public e0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
