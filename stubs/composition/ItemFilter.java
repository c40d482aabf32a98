// Stand-in for the function that gives the stack of parent groups for an offset (Compose runtime internals) under the name
// composition.ItemFilter.
package composition;

import java.util.List;

public interface ItemFilter {
    List apply(Object offset);
}
