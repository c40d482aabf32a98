// Stands in for the foundation text-classification context menu item (renamed q1.h_2; the top of the chain with
// menuitems.ClassificationItem): entry `index` of a TextClassification (-1 = the classification's own icon/label/intent,
// 0.. = its actions), under a key.
package q1;

import android.view.textclassifier.TextClassification;

public class h_2 implements menuitems.MenuComponent {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }

    @Override
    public Object getKey() { return a; }
}
