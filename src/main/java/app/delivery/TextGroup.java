/*
 * Holds two strings and a list, all stored unchecked; equals is not overridden, so groups compare
 * by identity.
 */
package app.delivery;

import java.util.List;

public final class TextGroup {
    public final String first;
    public final List items;
    public final String second;

    public TextGroup(String first, String second, List items) {
        this.first = first;
        this.second = second;
        this.items = items;
    }
}
