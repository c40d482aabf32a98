// Stands in for com.google.mlkit.vision.text.latin.TextRecognizerOptions (ML Kit, Latin script).
package com.google.mlkit.vision.text.latin;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

/**
 * Only the default options exist in this stub; ML Kit also offers a Builder.
 */
public class TextRecognizerOptions implements TextRecognizerOptionsInterface {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {
    }
}
