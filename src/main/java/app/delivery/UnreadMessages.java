package app.delivery;

public abstract class UnreadMessages {
    public static final ba.Regex unreadPattern = new ba.Regex("^Tienes (\\d+) mensajes? sin leer$");

    // El texto del aviso de "sin leer" para N mensajes. `n` se acota a >= 1
    // ("Tienes N mensajes sin leer" / "Tienes 1 mensaje sin leer").
    public static String unreadText(int n) {
        // Counts below 1, including 0 and negatives, are shown as 1 so the text never reads zero
        // messages.
        int count = n < 1 ? 1 : n;
        if (count == 1) {
            return "Tienes 1 mensaje sin leer";
        }
        // For example 3 gives "Tienes 3 mensajes sin leer".
        return t.StringBuilding.c(count, "Tienes ", " mensajes sin leer");
    }
}
