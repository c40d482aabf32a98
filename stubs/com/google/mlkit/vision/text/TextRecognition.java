// Stands in for com.google.mlkit.vision.text.TextRecognition (ML Kit): hands out recognizers.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        if (options == null) throw new NullPointerException("options");
        // Here the options choose nothing, unlike in ML Kit.
        return new TextRecognizerImpl();
    }
}
