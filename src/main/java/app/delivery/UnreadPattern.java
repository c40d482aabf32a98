/*
 * Regex for the unread-messages notice, with the count captured as group 1.
 */
package app.delivery;

public abstract class UnreadPattern {
    public static final ba.Regex pattern = new ba.Regex("^Tienes (\\d+) mensajes? sin leer$");
}
