// Stands in for the options of a preview dialog (no members are called).
package previews;

public interface PreviewOptions {}
