// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (a_2 is its renamed spelling).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance implements app.layout.DialogScope, BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ui.ModifierChain align(Modifier m, Object alignment) { return SizeKt.el(m, "align", alignment); }
    public ui.ModifierChain matchParentSize(Modifier m) { return SizeKt.el(m, "matchParentSize"); }

    /** matchParentSize on the empty modifier, as the personal data form calls it (the decompiled call keeps no receiver). */
    public ui.ModifierChain matchParentSize() { return matchParentSize(ui.ModifierCompanion.INSTANCE); }
}
