// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig (renamed app.emoji.FontConfig): its metadata loader.
package app.emoji;

public final class FontConfig {
    public final FontLoader loader;

    public FontConfig(FontLoader loader) {
        this.loader = loader;
    }
}
