package app.passenger.coroutines;

/** The same lambda group as LazySerializersInit. */
public final class SerializersLambda extends LazySerializersInit {
    public SerializersLambda(int id) {
        super(id);
    }
}
