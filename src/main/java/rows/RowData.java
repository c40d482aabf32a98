/*
 * An immutable pair of label and value strings, stored exactly as given, with no check for null.
 */
package rows;

/** One row of a list: the text it shows on the left and the one on the right (either may be empty). */
public final class RowData {
    public final String label;
    public final String value;

    public RowData(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
