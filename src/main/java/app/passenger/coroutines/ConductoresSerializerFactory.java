/*
 * Gives LazySerializersInit's child serializers under another class name, passing the id through
 * unchanged.
 */
package app.passenger.coroutines;

/** The same lambda group as LazySerializersInit. */
public final class ConductoresSerializerFactory extends LazySerializersInit {
    public ConductoresSerializerFactory(int id) {
        super(id);
    }
}
