/*
 * Defers one of two composable calls behind a Function2 that a composer invokes later: kind 0
 * replays RideScreensKt.OffersContent and kind 1 replays ListContainer.render, each with the
 * arguments captured at construction. The two constructors set kind and put their arguments into
 * the same Object and primitive slots in different orders, and invoke casts them back according to
 * kind, so what a slot holds depends on kind.
 */
package app.ui.screens;

import base.Unit;
import functions.Function1;
import functions.Function2;
import interaction.InteractionHolder;
import java.util.List;
import layout.Insets;
import layout.ItemArrangement;
import layout.Placement;
import lists.ListContainer;
import runtime.ComposeEffects;
import runtime.ComposerImpl;
import scrolling.FlingHandler;
import state.AvailabilityRepository;
import ui.ContentAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class ListLambda implements Function2 {
    // 0: offers content, 1: list container; the object slots hold different types per kind
    public final int kind;
    /**
     * Slots are shared by both kinds: list holds a List for kind 0 but a Modifier for kind 1, and
     * amount holds a Double or an ItemArrangement.
     */
    public final Object list;
    public final boolean flag;
    public final Object text;
    public final Object amount;
    public final Object label;
    public final Function1 callback;
    public final Object options;
    /**
     * For kind 0 this is an ordinary argument of OffersContent; for kind 1 it is the first flag
     * word, passed to render with its lowest bit set and then adjusted.
     */
    public final int count;
    public final Object location;
    public final Object entries;
    public final Object note;
    public final Object listener;
    public final boolean enabled;
    /**
     * For kind 0, flags and extraFlags are the two flag words and both are adjusted; for kind 1,
     * flags is adjusted as the second word while extraFlags goes through unchanged as the last
     * argument.
     */
    public final int flags;
    public final int extraFlags;

    public ListLambda(List list, boolean z, String str, Double d, String str2, Function1 function1, List list2, int i, GeoPoint geoPoint, List list3, String str3, Function1 function12, boolean z2, int i2, int i3) {
        this.kind = 0;
        this.list = list;
        this.flag = z;
        this.text = str;
        this.amount = d;
        this.label = str2;
        this.callback = function1;
        this.options = list2;
        this.count = i;
        this.location = geoPoint;
        this.entries = list3;
        this.note = str3;
        this.listener = function12;
        this.enabled = z2;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = ComposeEffects.adjustFlags(this.flags | 1);
                int changedHigh = ComposeEffects.adjustFlags(this.extraFlags);
                RideScreensKt.OffersContent((List) this.list, this.flag, (String) this.text, (Double) this.amount, (String) this.label, this.callback, (List) this.options, this.count, (GeoPoint) this.location, (List) this.entries, (String) this.note, (Function1) this.listener, this.enabled, composer, changed, changedHigh);
                return Unit.INSTANCE;
            default:
                ListContainer.render((Modifier) this.list, (AvailabilityRepository) this.options, (Insets) this.entries, this.flag, (FlingHandler) this.text, this.enabled, (InteractionHolder) this.label, (ContentAlignment) this.note, (ItemArrangement) this.amount, (VerticalAlignment) this.listener, (Placement) this.location, this.callback, composer, ComposeEffects.adjustFlags(this.count | 1), ComposeEffects.adjustFlags(this.flags), this.extraFlags);
                return Unit.INSTANCE;
        }
    }

    public ListLambda(Modifier modifier, AvailabilityRepository availabilityRepository, Insets insets, boolean z, FlingHandler flingHandler, boolean z2, InteractionHolder interactionHolder, ContentAlignment contentAlignment, ItemArrangement itemArrangement, VerticalAlignment verticalAlignment, Placement placement, Function1 function1, int i, int i2, int i3) {
        this.kind = 1;
        this.list = modifier;
        this.options = availabilityRepository;
        this.entries = insets;
        this.flag = z;
        this.text = flingHandler;
        this.enabled = z2;
        this.label = interactionHolder;
        this.note = contentAlignment;
        this.amount = itemArrangement;
        this.listener = verticalAlignment;
        this.location = placement;
        this.callback = function1;
        this.count = i;
        this.flags = i2;
        this.extraFlags = i3;
    }
}
