// Stands in for androidx.camera.view.PreviewView under its renamed name (q0.j); the work is PreviewView's.
package q0;

import android.content.Context;
import androidx.camera.view.PreviewView;

public class j extends PreviewView {
    public j(Context context) {
        super(context);
    }
}
