/*
 * Keeps a list of labeled content entries and renders them inside one restart group. addContent
 * wraps each label, content and bring-into-view action in a LabeledField held by a
 * ComposableLambda. renderItems invokes each stored entry as a TripleStringAction, passing the
 * scope, the composer and the scope bits of the dirty flags.
 */
package app.ui;

import composables.ComposableLambda;

import functions.ClickAction;
import functions.Function2;
import functions.TripleStringAction;

import runtime.Composer;
import runtime.ScopeUpdate;

import slots.SlotList;

public final class ContentList {

    public final SlotList items = new SlotList();

    public static void addContent(ContentList list, Function2 label, ComposableLambda content, ClickAction bringIntoViewRequester, int mask) {
        // The bit with value 8 in mask drops the given content and stores null instead. For
        // example, mask 8 or 12 discards it, while mask 4 keeps it.
        ComposableLambda defaultedContent = (mask & 8) != 0 ? null : content;
        list.items.add(new ComposableLambda(424163756, new LabeledField(label, defaultedContent, bringIntoViewRequester), true));
    }

    public final void renderItems(ContentSlot scope, Composer composer, int i) {
        composer.startRestartGroup(1320309496);
        int dirty = (composer.changed(scope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        // Example with i = 0: if neither the scope nor this list changed, dirty is 2 | 16 = 18, so
        // the second argument is false. If the scope changed, dirty is 20, and 20 & 19 = 16, so
        // the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SlotList slots = this.items;
            int index = 0;
            int size = slots.size();
            while (index < size) {
                ((TripleStringAction) slots.get(index)).invoke(scope, composer, dirty & 14);
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block records the incoming flags i, not dirty, together with this list and the
            // scope.
            scopeUpdate.updateBlock = new ScreenLambda(i, 0, this, scope);
        }
    }

    /** renderItems for a composer passed under the name f2.s_2 (one chain with runtime.Composer). */
    public final void renderItems(ContentSlot scope, f2.s_2 composer, int i) {
        renderItems(scope, (Composer) composer, i);
    }
}
