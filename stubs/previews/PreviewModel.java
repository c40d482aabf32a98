// Stands in for the model a preview dialog shows (no members are called).
package previews;

public interface PreviewModel {}
