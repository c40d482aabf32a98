package app.realtime;

import app.parcel.util.cd;

/** Instancia JSON compartida para decodificar los eventos del socket. */
public abstract class JsonCodec {
    public static final ta.n_2 json;

    static {
        // Built once during class initialization and shared by every socket event decoder.
        json = cd.a(new LambdaGroup(2));
    }
}
