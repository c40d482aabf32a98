// Stands in for the result listener a task result is delivered to (renamed app.ui.screens.OcrResultHandler).
package app.ui.screens;

public interface OcrResultHandler {
}
