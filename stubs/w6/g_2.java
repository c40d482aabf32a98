// Stand-in for datatransport's SQLiteEventStore (renamed w6.g_2): the event store on an SQLite database with the
// library's tables (transport_contexts, events, event_metadata, event_payloads); N = the default encoding ("proto"),
// M = its config, c() = the open database, f(db, context) = the row id of a transport context.
package w6;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;

public final class g_2 implements c_2 {
    public static final n6.b_2 N = new n6.b_2("proto");

    public final a_2 M;
    private final SQLiteOpenHelper helper;

    public g_2(Context context, String databaseName, a_2 config) {
        this.M = config;
        // Opens at a fixed version 1, while the library's schema manager uses a later schema
        // version.
        this.helper = new SQLiteOpenHelper(context, databaseName, null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL,"
                        + " next_request_ms INTEGER NOT NULL, extras TEXT, UNIQUE(backend_name, priority, extras))");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL,"
                        + " timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER,"
                        + " num_attempts INTEGER NOT NULL, payload_encoding TEXT, inline BOOLEAN NOT NULL DEFAULT 1,"
                        + " FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL,"
                        + " value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL,"
                        + " FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE, PRIMARY KEY (sequence_num, event_id))");
                db.execSQL("CREATE INDEX events_backend_id on events(context_id)");
                db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)");
            }

            // An empty body, where the library's schema manager migrates old databases step by
            // step.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** getDb */
    public SQLiteDatabase c() {
        // Returns the database at once, while the library retries a locked database until M.c runs
        // out, then throws.
        return helper.getWritableDatabase();
    }

    /** getTransportContextId: the row of this backend, priority and extras, or null when there is none yet. */
    public static Long f(SQLiteDatabase db, q6.b_2 transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(transportContext.a);
        args.add(String.valueOf(z6.a_2.a(transportContext.c)));
        if (transportContext.b != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(transportContext.b, 0));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(), args.toArray(new String[0]), null, null, null);
        try {
            if (!cursor.moveToNext()) {
                return null;
            }
            return cursor.getLong(0);
        } finally {
            cursor.close();
        }
    }

    /** The store's wall clock (K.d() = now in ms), which the clean-up of old events measures against. */
    public final t7.u_2 K = new t7.u_2(21);
}
