/*
 * Holds one shared ImageVector in a static field, which stays null until some caller assigns it.
 */
package app.events;

import app.dispatch2.ImageVector;

public abstract class IconCache {

    public static ImageVector cachedIcon;
}
