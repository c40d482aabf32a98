package app.ui.screens;

/** OfferFilters' companion object (OfferFilters.Companion); it has no members of its own. */
public final class OfferFiltersCompanion {
}
