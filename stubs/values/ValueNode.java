// Stands in for a node whose value is computed on demand (renamed values.ValueNode).
package values;

public interface ValueNode {
    Object computeValue();
}
