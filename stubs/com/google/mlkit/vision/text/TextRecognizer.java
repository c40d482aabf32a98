// Stands in for com.google.mlkit.vision.text.TextRecognizer (ML Kit).
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface TextRecognizer {
    /**
     * This lacks ML Kit's close().
     */
    Task<Text> process(InputImage image);
}
