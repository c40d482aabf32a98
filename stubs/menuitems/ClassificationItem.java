// Stands in for the text-classification entry of the Android text context menu: the classification and which of its remote
// actions it shows (a negative index = the classification's own action). One chain below q1.h_2.
package menuitems;

public class ClassificationItem extends q1.h_2 {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key, classification, actionIndex);
        this.key = key;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }

    @Override
    public Object getKey() { return key; }
}
