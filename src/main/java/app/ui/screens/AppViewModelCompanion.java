package app.ui.screens;

/**
 * The type of AppViewModel.Companion as the Java callers name it: the view model's companion
 * (its static helpers: describeError, loadOffers, logout ...) extends this class.
 */
public class AppViewModelCompanion {
}
