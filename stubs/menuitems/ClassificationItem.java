// Stands in for the text-classification entry of the Android text context menu: the classification and which of its remote
// actions it shows (a negative index = the classification's own action).
package menuitems;

public class ClassificationItem implements MenuComponent {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.key = key;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }

    @Override
    public Object getKey() { return key; }
}
