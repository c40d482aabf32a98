/*
 * Forwards every argument, composer and flags included, unchanged to UiComponentsKt.IconBadge, so
 * both names draw the same badge; the private constructor keeps the holder from being
 * instantiated.
 */
package app.ui.screens;

/**
 * UiComponentsKt's icon badge under the name TripInfoCard calls it by (IconBadges.IconBadge): the same icon, colors,
 * sizes and modifier.
 */
public final class IconBadges {
    private IconBadges() {
    }

    public static final void IconBadge(e3.f_2 icon, long background, long tint, float size, float iconSize, r2.s_2 modifier,
            f2.s_2 composer, int changed, int defaults) {
        UiComponentsKt.IconBadge(icon, background, tint, size, iconSize, modifier, composer, changed, defaults);
    }
}
