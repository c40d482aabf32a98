// Stands in for a library interface that gives a list of items from a starting index (renamed items.ItemProvider).
package items;

import java.util.List;

public interface ItemProvider {
    List<Object> collectItems(Integer from);
}
