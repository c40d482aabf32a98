/*
 * Passes its id to LazySerializersInit, whose switch picks the child serializer.
 */
package app.passenger.coroutines;

/** The same lambda group as LazySerializersInit. */
public final class Dimen extends LazySerializersInit {
    public Dimen(int id) {
        super(id);
    }
}
