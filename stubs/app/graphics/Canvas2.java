// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name
// app.graphics.Canvas2 (one chain: it extends drawing.Canvas2): filters = the components added, predicates = the filters
// added (the same list as listeners).
package app.graphics;

import app.collections.ObjectList;

public class Canvas2 extends drawing.Canvas2 {
    public final ObjectList filters = new ObjectList();
    public final ObjectList predicates;

    public Canvas2() {
        this(new ObjectList());
    }

    private Canvas2(ObjectList predicates) {
        super(predicates);
        this.predicates = predicates;
    }
}
