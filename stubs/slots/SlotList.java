// Stands in for androidx.compose.runtime.collection.MutableVector (a growable list of content slots) under the name slots.SlotList.
package slots;

public class SlotList extends java.util.ArrayList<Object> {
}
