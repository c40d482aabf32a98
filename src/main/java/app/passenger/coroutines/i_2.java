/*
 * Hands its id to LazySerializersInit, whose switch chooses the child serializer.
 */
package app.passenger.coroutines;

/** The same lambda group as LazySerializersInit. */
public final class i_2 extends LazySerializersInit {
    public i_2(int id) {
        super(id);
    }
}
