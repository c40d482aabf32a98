// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name saving.StateSaver.
package saving;

import android.os.Bundle;

public interface StateSaver {
    Bundle saveState();
}
