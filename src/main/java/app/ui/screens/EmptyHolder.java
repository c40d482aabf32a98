/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package app.ui.screens;

public final class EmptyHolder {
}
