// Stands in for com.google.mlkit.vision.text.TextRecognizerOptionsInterface (ML Kit).
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
