// Stand-in for kotlinx.serialization.json.JsonArray: a read-only list of elements.
package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.List;

public final class JsonArray extends JsonElement implements List<JsonElement> {
    private final List<JsonElement> content;

    public JsonArray(List<? extends JsonElement> content) {
        // This copies the given list, so later changes to that list are not seen. The library's
        // JsonArray delegates to the list it is given.
        this.content = java.util.Collections.unmodifiableList(new ArrayList<>(content));
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(o); }
    @Override public java.util.Iterator<JsonElement> iterator() { return content.iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return content.toArray(a); }
    @Override public boolean add(JsonElement e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return content.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public JsonElement get(int index) { return content.get(index); }
    @Override public JsonElement set(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public java.util.ListIterator<JsonElement> listIterator() { return content.listIterator(); }
    @Override public java.util.ListIterator<JsonElement> listIterator(int index) { return content.listIterator(index); }
    @Override public List<JsonElement> subList(int from, int to) { return content.subList(from, to); }
    @Override public boolean equals(Object other) { return content.equals(other); }
    @Override public int hashCode() { return content.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (JsonElement e : content) {
            if (sb.length() > 1) sb.append(',');
            sb.append(e);
        }
        return sb.append(']').toString();
    }
}
