/*
 * Prefixes a message with a bracketed tag: a String obj is used as is, and anything else
 * contributes the last dot-separated part of its class name.
 */
package app.events;

public abstract class LogFormatter {

    public static final String formatLogMessage(String str, Object obj) {
        String str2;
        if (obj instanceof String) {
            str2 = (String) obj;
        } else {
            String name = obj.getClass().getName();
            // A Class argument is tagged with the class it names, so a.b.Foo.class gives "[Foo]
            // msg"; a null obj throws at getClass.
            if (obj instanceof Class) {
                name = ((Class) obj).getName();
            }
            // Último segmento del nombre completo de la clase.
            String[] parts = name.split("\\.");
            str2 = parts.length == 0 ? "" : parts[parts.length - 1];
        }
        return "[" + str2 + "] " + str;
    }
}
