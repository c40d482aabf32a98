/*
 * Passes its id to LazySerializersInit unchanged and adds no behaviour of its own.
 */
package lambdas;

import app.passenger.coroutines.LazySerializersInit;

/** The same lambda group as app.passenger.coroutines.LazySerializersInit (PaymentsInfo names it here). */
public final class SerializersLambda extends LazySerializersInit {
    public SerializersLambda(int id) {
        super(id);
    }
}
