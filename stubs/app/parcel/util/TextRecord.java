// Stands in for one recognized text piece of the ML Kit text proto (renamed app.parcel.util.TextRecord): its outline, language
// code and text.
package app.parcel.util;

public final class TextRecord {
    public final LocaleList outline;
    public final String languageCode;
    public final String text;

    public TextRecord(LocaleList outline, String languageCode, String text) {
        this.outline = outline;
        this.languageCode = languageCode;
        this.text = text;
    }
}
