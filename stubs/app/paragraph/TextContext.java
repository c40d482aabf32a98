// Stands in for androidx.compose.ui.text.platform.AndroidParagraph as its span builder reaches it: intrinsics = its
// AndroidParagraphIntrinsics (the font family resolver and the list of typefaces resolved for the text).
package app.paragraph;

public class TextContext {
    public static class Intrinsics {
        public final Object fontFamilyResolver;
        public app.support.TypefaceTracker resolvedTypefaces;

        public Intrinsics(Object fontFamilyResolver) { this.fontFamilyResolver = fontFamilyResolver; }
    }

    public final Intrinsics intrinsics;

    public TextContext(Intrinsics intrinsics) { this.intrinsics = intrinsics; }
}
