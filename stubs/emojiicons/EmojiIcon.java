// Stands in for the backing field of the material icon Icons.Filled.EmojiEmotions under the name emojiicons.EmojiIcon.cached: null until
// its first user builds the icon and keeps it here.
package emojiicons;

public final class EmojiIcon {
    private EmojiIcon() {}

    public static app.dispatch2.IconPainter cached;
}
