// Stands in for a task listener that delivers its result on an executor (renamed app.dispatch.ResultProcessor).
package app.dispatch;

import app.ui.screens.OcrResultHandler;
import java.util.concurrent.Executor;

public interface ResultProcessor {
    void dispatch(Executor executor, OcrResultHandler handler);
}
