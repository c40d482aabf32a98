/*
 * Captures the fourteen arguments of an OsmMapView call and replays them in constructor order when
 * invoked with a composer. They are followed by a fixed value from b_2.A(55) and the stored flags.
 */
package app.ui.screens;

import f2.Composer;
import f2.b_2;
import f9.Unit;
import java.util.List;
import r2.Modifier;
import s9.Function2;

public final class TripSummaryLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final GeoPoint leftIcon;
    public final GeoPoint rightIcon;
    public final GeoPoint trailingIcon;
    public final GeoPoint actionIcon;
    public final List items;
    /**
     * This is declared as Object, but the constructor accepts only a List, so the cast back to
     * List in invoke holds for every instance built here.
     */
    public final Object extra;
    public final String subtitle;
    public final GeoPoint badge;
    public final int count;
    public final GeoPoint prefix;
    public final Double amount;
    public final Function2 content;
    /**
     * Set from the last constructor parameter and passed unchanged as the final argument to
     * OsmMapView, without going through b_2.A.
     */
    public final int flags;

    public TripSummaryLambda(Modifier modifier, String title, GeoPoint leftIcon, GeoPoint rightIcon,
                             GeoPoint trailingIcon, GeoPoint actionIcon, List items, List extra,
                             String subtitle, GeoPoint badge, int count, GeoPoint prefix, Double amount,
                             Function2 content, int flagsMask, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.items = items;
        this.extra = extra;
        this.subtitle = subtitle;
        this.badge = badge;
        this.count = count;
        this.prefix = prefix;
        this.amount = amount;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composerObj = (Composer) composer;
        ((Integer) integer).intValue();
        int changed = b_2.A(55);

        // The arguments keep the field order, so items and extra stay next to each other as the
        // two lists.
        MapContentKt.OsmMapView(modifier, title, leftIcon, rightIcon, trailingIcon, actionIcon, items, (List) extra, subtitle, badge, count, prefix, amount, content, composerObj, changed, flags);

        return Unit.INSTANCE;
    }
}
