/*
 * A value pair compared by both fields, so two entries are equal only when the code and the label
 * both match.
 */
package app.ui.screens;

/**
 * One kind of identity document in the register form's menu: the letter that goes before the
 * number ("V", "E", "J", "G") and the name shown for it ("Venezolano" ...).
 */
public final class DocumentType {
    public final String code;
    public final String label;

    public DocumentType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String toString() {
        return "DocumentType(code=" + code + ", label=" + label + ")";
    }

    public boolean equals(Object other) {
        return other instanceof DocumentType && code.equals(((DocumentType) other).code) && label.equals(((DocumentType) other).label);
    }

    public int hashCode() {
        // Agrees with equals because both fields feed the hash: the code's hash times 31 plus the
        // label's hash.
        return code.hashCode() * 31 + label.hashCode();
    }
}
