/*
 * Binder proxy over an IBinder that passes q7.a_2 a fixed interface descriptor and the value 3.
 */
package app.parcel.util;

import android.os.IBinder;
import q7.a_2;

public final class TextRecognizerProxy extends a_2 {
    public TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 3);
    }
}
