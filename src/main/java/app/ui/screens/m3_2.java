/*
 * Adapts ListItemGetter to the one-argument function type. The constructor builds a getter from
 * the kind and the list, and invoke forwards each index to it.
 */
package app.ui.screens;

/**
 * The content type of a list's items (b1.v0_2 kind 3 builds it as m3_2(2, visible)): the same lambda as ListItemGetter (it reads
 * the item at the index and gives null), under this name; it hands on to a ListItemGetter.
 */
public final class m3_2 implements s9.Function1 {
    private final ListItemGetter getter;

    public m3_2(int kind, java.util.List list) {
        this.getter = new ListItemGetter(kind, list);
    }

    @Override
    public Object invoke(Object index) {
        return getter.invoke(index);
    }
}
