package app.ui.screens;

/**
 * Companion of OfferFilters (the instance OfferFilters.Companion holds); no caller reads a member of it.
 */
public final class OfferFiltersCompanion {
}
