// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (renamed: a = INSTANCE, a(m, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 extends BoxScopeInstance {
    public static final a_2 a = new a_2();

    public ui.ModifierChain a(Modifier m, Object alignment) { return align(m, alignment); }
}
