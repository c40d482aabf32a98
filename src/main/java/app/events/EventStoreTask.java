/*
 * Serves several unrelated roles, picked by the kind code and by which methods a caller uses; the
 * untyped slots first, second and third hold different objects per role and are cast on each
 * access. As a database callback, apply either turns rows of an events query into w6.b_2 records
 * (kind 3), rejoining payloads split across event_payloads rows, or, for any other kind, writes
 * one event with its context, payload chunks and metadata. The fragment methods share a
 * key-to-entry map in first and an added list in second. scheduleJob hands one upload job per
 * transport context to the platform JobScheduler.
 */
package app.events;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.PersistableBundle;
import android.util.Base64;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.Adler32;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlinx.serialization.KSerializer;

import app.parcel.util.wc;

public final class EventStoreTask implements g8.a_2, w6.e_2, ec.m_2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public EventStoreTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts encoder for type in the map in first and drops any entry for type from the map in
     * second, so afterwards the type is found only in first; returns this for chaining.
     */
    @Override
    public g8.a_2 a(Class type, f8.d_2 encoder) {
        ((HashMap) first).put(type, encoder);
        ((HashMap) second).remove(type);
        return this;
    }

    @Override
    public Object apply(Object o) {
        int k = kind;
        int one = 1;
        switch (k) {
            case 3:
                {
                    w6.g_2 store = (w6.g_2) first;
                    ArrayList list = (ArrayList) second;
                    q6.b_2 transportContext = (q6.b_2) third;
                    // Columns are read by position: 0 row id, 1 transport name, 2 and 3 longs
                    // copied into N and O, 4 encoding name, 5 inline bytes, 6 a nullable int, 7
                    // the inline flag; the query behind this cursor must select them in that
                    // order.
                    Cursor cursor = (Cursor) o;
                    n6.b_2 encodingName = w6.g_2.N;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        // Nonzero means the whole payload sits in column 5; zero means column 5 is
                        // not read and the bytes are rebuilt from event_payloads.
                        int hasPayload = cursor.getInt(7) != 0 ? 1 : 0;
                        t.o1_2 eventBuilder = new t.o1_2(3);
                        eventBuilder.P = new HashMap<>();
                        String string = cursor.getString(1);
                        // A null name throws and ends the loop, leaving the records already added
                        // to the list in place.
                        if (string == null) {
                            throw new NullPointerException("Null transportName");
                        }
                        eventBuilder.K = string;
                        eventBuilder.N = cursor.getLong(2);
                        eventBuilder.O = cursor.getLong(3);
                        if (hasPayload != 0) {
                            String string1 = cursor.getString(4);
                            n6.b_2 encoding = string1 == null ? w6.g_2.N : new n6.b_2(string1);
                            byte[] blob = cursor.getBlob(5);
                            eventBuilder.M = new q6.e_2(encoding, blob);
                        } else {
                            String string1 = cursor.getString(4);
                            n6.b_2 encoding = string1 == null ? w6.g_2.N : new n6.b_2(string1);
                            // Chunk rows are sorted by sequence_num, which the write branch
                            // numbers from 1 upward, so appending them in cursor order restores
                            // the original byte order.
                            Cursor payloadCursor = store.c()
                                    .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                    new String[]{String.valueOf(id)}, null, null, "sequence_num");
                            byte[] bytes;
                            try {
                                n6.b_2 unused = w6.g_2.N;
                                ArrayList chunks = new ArrayList<>();
                                int total = 0;
                                // Two passes let the result be allocated once at the exact size:
                                // chunks of 4096, 4096 and 1808 bytes give a 10000-byte array
                                // filled at offsets 0, 4096 and 8192. No chunk rows yield an empty
                                // payload.
                                while (payloadCursor.moveToNext()) {
                                    byte[] blob = payloadCursor.getBlob(0);
                                    chunks.add(blob);
                                    total += blob.length;
                                }
                                bytes = new byte[total];
                                int offset = 0;
                                for (int index = 0; index < chunks.size(); index++) {
                                    byte[] chunk = (byte[]) chunks.get(index);
                                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                                    offset += chunk.length;
                                }
                            } finally {
                                payloadCursor.close();
                            }
                            eventBuilder.M = new q6.e_2(encoding, bytes);
                        }
                        if (!cursor.isNull(6)) {
                            eventBuilder.L = cursor.getInt(6);
                        }
                        q6.a_2 eventInternal = eventBuilder.c();
                        list.add(new w6.b_2(id, transportContext, eventInternal));
                    }
                    return null;
                }
            default:
                {
                    w6.g_2 store = (w6.g_2) first;
                    q6.b_2 transportContext = (q6.b_2) second;
                    q6.a_2 eventInternal = (q6.a_2) third;
                    q6.e_2 payload = eventInternal.c;
                    SQLiteDatabase database = (SQLiteDatabase) o;
                    n6.b_2 unused = w6.g_2.N;
                    Integer integer = 0;
                    // Database size in bytes is page_count times page_size, for example 1000 pages
                    // of 4096 bytes give 4,096,000.
                    long pageCount = store.c().compileStatement("PRAGMA page_count").simpleQueryForLong();
                    long size = store.c().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                    w6.a_2 config = store.M;
                    Long result;
                    // At or above the limit in config.a nothing is written and -1 is returned in
                    // place of a row id.
                    if (size >= config.a) {
                        result = -1L;
                    } else {
                        // Reuses the context row id found by w6.g_2.f; otherwise inserts a
                        // transport_contexts row with next_request_ms 0 and, only when present,
                        // the Base64 extras.
                        Long contextId = w6.g_2.f(database, transportContext);
                        long longValue;
                        if (contextId != null) {
                            longValue = contextId;
                        } else {
                            ContentValues values = new ContentValues();
                            values.put("backend_name", transportContext.a);
                            values.put("priority", Integer.valueOf(z6.a_2.a(transportContext.c)));
                            values.put("next_request_ms", integer);
                            byte[] extras = transportContext.b;
                            if (extras != null) {
                                values.put("extras", Base64.encodeToString(extras, 0));
                            }
                            longValue = database.insert("transport_contexts", null, values);
                        }
                        int chunkSize = config.e;
                        byte[] bytes = payload.b;
                        boolean inline;
                        // A payload of at most config.e bytes is stored inline in the events row;
                        // a longer one leaves an empty payload column and is split into
                        // event_payloads rows.
                        if (bytes.length <= chunkSize) {
                            inline = true;
                        } else {
                            inline = false;
                        }
                        ContentValues values = new ContentValues();
                        values.put("context_id", Long.valueOf(longValue));
                        values.put("transport_name", eventInternal.a);
                        values.put("timestamp_ms", Long.valueOf(eventInternal.d));
                        values.put("uptime_ms", Long.valueOf(eventInternal.e));
                        values.put("payload_encoding", payload.a.a);
                        values.put("code", eventInternal.b);
                        values.put("num_attempts", integer);
                        values.put("inline", Boolean.valueOf(inline));
                        values.put("payload", inline ? bytes : new byte[0]);
                        long insert = database.insert("events", null, values);
                        if (!inline) {
                            // Rounds up: 10000 bytes with a chunk size of 4096 gives ceil(2.44) =
                            // 3 chunks, [0,4096), [4096,8192) and [8192,10000).
                            int chunks = (int) Math.ceil((double) bytes.length / chunkSize);
                            // The counter reuses the local one, which starts at 1, so sequence_num
                            // runs from 1 to the chunk count and the read branch sorts by it.
                            for (; one <= chunks; one++) {
                                byte[] chunk = Arrays.copyOfRange(bytes, (one - 1) * chunkSize, Math.min(one * chunkSize, bytes.length));
                                ContentValues values1 = new ContentValues();
                                values1.put("event_id", Long.valueOf(insert));
                                values1.put("sequence_num", Integer.valueOf(one));
                                values1.put("bytes", chunk);
                                database.insert("event_payloads", null, values1);
                            }
                        }
                        // Each metadata entry becomes its own event_metadata row keyed by the new
                        // event id.
                        for (Iterator iterator = Collections.unmodifiableMap(eventInternal.f).entrySet().iterator(); iterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ContentValues values1 = new ContentValues();
                            values1.put("event_id", Long.valueOf(insert));
                            values1.put("name", (String) entry.getKey());
                            values1.put("value", (String) entry.getValue());
                            database.insert("event_metadata", null, values1);
                        }
                        result = insert;
                    }
                    return result;
                }
        }
    }

    /**
     * Throws IllegalStateException when the fragment is already in the added list, otherwise
     * appends it while holding the list's lock and then sets its T flag.
     */
    public void addFragment(y5.l_2 fragment) {
        if (((ArrayList) second).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized ((ArrayList) second) {
            ((ArrayList) second).add(fragment);
        }
        fragment.T = true;
    }

    public y5.l_2 findActiveFragment(String who) {
        // Null both when the key is absent and when removeActive has left a null under it.
        y5.b0_2 manager = (y5.b0_2) ((HashMap) first).get(who);
        if (manager != null) {
            return manager.c;
        }
        return null;
    }

    @Override
    public Object d(Object o) {
        v6.f_2 codecHolder = (v6.f_2) third;
        wa.r_2 descriptor = (wa.r_2) first;
        KSerializer serializer = (KSerializer) second;
        return wa.y.c(descriptor, ((ta.n_2) codecHolder.K).b(serializer, o));
    }

    /**
     * Searches non-null entries in HashMap order: an entry matches when its fragment's N equals
     * who, otherwise the lookup goes to fragment.c0.c.e(who); the first non-null hit wins, so
     * which one among several is not defined.
     */
    public y5.l_2 findFragmentByWho(String who) {
        for (y5.b0_2 manager : (Collection<y5.b0_2>) ((HashMap) first).values()) {
            if (manager != null) {
                y5.l_2 fragment = manager.c;
                if (!who.equals(fragment.N)) {
                    fragment = fragment.c0.c.e(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    public ArrayList getActiveFragments() {
        // Collects the entries themselves, skipping null placeholders left by removeActive.
        ArrayList list = new ArrayList<>();
        for (y5.b0_2 manager : (Collection<y5.b0_2>) ((HashMap) first).values()) {
            if (manager != null) {
                list.add(manager);
            }
        }
        return list;
    }

    public List getAddedFragments() {
        // An empty list returns the shared immutable Collections.EMPTY_LIST, which rejects
        // additions; otherwise a copy taken under the list's lock lets callers iterate without
        // holding it.
        if (((ArrayList) second).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized ((ArrayList) second) {
            return new ArrayList<>((ArrayList) second);
        }
    }

    public void addActive(y5.b0_2 manager) {
        y5.l_2 fragment = manager.c;
        String who = fragment.N;
        HashMap map = (HashMap) first;
        // The first entry for a key wins; a later one is ignored, though a null left by
        // removeActive is replaced.
        if (map.get(who) != null) {
            return;
        }
        map.put(fragment.N, manager);
        if (y5.w_2.B(2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    public void removeActive(y5.b0_2 manager) {
        y5.l_2 fragment = manager.c;
        // When the fragment's j0 flag is set it is first handed to e on the object in third.
        if (fragment.j0) {
            ((y5.y) third).e(fragment);
        }
        // Stores null instead of removing the key, so the key stays in the map; logs only if a
        // non-null entry was replaced.
        if ((y5.b0_2) ((HashMap) first).put(fragment.N, null) != null && y5.w_2.B(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    public void scheduleJob(q6.b_2 transportContext, int attemptNumber, boolean force) {
        v6.b_2 schedulerConfig = (v6.b_2) third;
        Context context;
        ComponentName name = new ComponentName(context = (Context) first, JobInfoSchedulerService.class);
        JobScheduler systemService = (JobScheduler) context.getSystemService("jobscheduler");
        // The job id is a checksum of the package, backend, priority and extras.
        Adler32 adler = new Adler32();
        adler.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
        String backendName = transportContext.a;
        String backendName2 = transportContext.a;
        adler.update(backendName.getBytes(Charset.forName("UTF-8")));
        // ByteBuffer is big-endian by default, so a mapped priority of 1 adds the bytes 00 00 00
        // 01.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        n6.c_2 priority = transportContext.c;
        adler.update(buffer.putInt(z6.a_2.a(priority)).array());
        byte[] extras = transportContext.b;
        if (extras != null) {
            adler.update(extras);
        }
        // Adler32 yields an unsigned 32-bit value; the cast keeps those bits, so the id may be
        // negative, and the same context always maps to the same id.
        int jobId = (int) adler.getValue();
        existing: {
            if (!force) {
                Iterator<JobInfo> iterator = systemService.getAllPendingJobs().iterator();
                JobInfo info;
                int attempts;
                do {
                    if (!iterator.hasNext()) {
                        break existing;
                    }
                    info = iterator.next();
                    // The attempt number is read before the id is compared and reads as 0 when
                    // missing. A pending job at attempt 2 blocks requests for attempt 1 or 2 but
                    // not 3.
                    attempts = ((BaseBundle) info.getExtras()).getInt("attemptNumber");
                } while (info.getId() != jobId);
                if (attempts >= attemptNumber) {
                    wc.a("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext);
                    return;
                }
            }
        }
        Cursor cursor = ((w6.g_2) (w6.c_2) second).c()
                .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                new String[]{backendName2, String.valueOf(z6.a_2.a(priority))});
        Long nextRequest;
        try {
            if (cursor.moveToNext()) {
                nextRequest = cursor.getLong(0);
            } else {
                nextRequest = 0L;
            }
        } finally {
            cursor.close();
        }
        long longValue = nextRequest;
        JobInfo.Builder builder = new JobInfo.Builder(jobId, name);
        // The delay comes from schedulerConfig.a on priority, next request time and attempt
        // number; the same call is repeated for the log message.
        builder.setMinimumLatency(schedulerConfig.a(priority, longValue, attemptNumber));
        Set requirements = ((v6.c_2) schedulerConfig.b.get(priority)).c;
        if (requirements.contains(v6.d_2.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2);
        } else {
            builder.setRequiredNetworkType(1);
        }
        if (requirements.contains(v6.d_2.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (requirements.contains(v6.d_2.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        PersistableBundle bundle = new PersistableBundle();
        ((BaseBundle) bundle).putInt("attemptNumber", attemptNumber);
        ((BaseBundle) bundle).putString("backendName", backendName2);
        ((BaseBundle) bundle).putInt("priority", z6.a_2.a(priority));
        if (extras != null) {
            ((BaseBundle) bundle).putString("extras", Base64.encodeToString(extras, 0));
        }
        builder.setExtras(bundle);
        Object[] os = {transportContext, jobId, schedulerConfig.a(priority, longValue, attemptNumber), nextRequest, attemptNumber};
        Log.d("TransportRuntime.".concat("JobInfoScheduler"),
                String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                os));
        // Scheduling an id that is already pending replaces that job, which is how a higher
        // attempt number supersedes a lower one.
        systemService.schedule(builder.build());
    }

    public EventStoreTask(int kind) {
        this.kind = kind;
        // Kind 1 leaves all slots null, kind 5 fills them from a fresh random UUID string,
        // wa.t_2.f and an empty list, kind 7 sets up the fragment map and list with third null,
        // and any other kind gets two empty maps plus ProtoFormat.c, the layout a expects.
        switch (kind) {
            case 1:
                return;
            case 5:
                {
                    String s = UUID.randomUUID().toString();
                    t9.j.d("toString(...)", s);
                    pb.k_2 dispatcher = pb.k_2.M;
                    first = m8.a_2.n(s);
                    second = wa.t_2.f;
                    third = new ArrayList<>();
                    return;
                }
            case 7:
                second = new ArrayList<>();
                first = new HashMap<>();
                return;
            default:
                first = new HashMap<>();
                second = new HashMap<>();
                third = ProtoFormat.c;
                return;
        }
    }

    /**
     * The Signature, Cipher and Mac constructors share kind 8 and store their object in first,
     * second and third respectively, so the non-null slot tells which was given.
     */
    public EventStoreTask(Signature signature) {
        this.kind = 8;
        first = signature;
        second = null;
        third = null;
    }

    public EventStoreTask(Cipher cipher) {
        this.kind = 8;
        second = cipher;
        first = null;
        third = null;
    }

    public EventStoreTask(Mac mac) {
        this.kind = 8;
        third = mac;
        second = null;
        first = null;
    }
}
