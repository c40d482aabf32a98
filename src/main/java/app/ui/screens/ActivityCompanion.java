package app.ui.screens;

/**
 * Empty holder with no members.
 */
public final class ActivityCompanion {
}
