/*
 * Packs many unrelated one-shot actions and value lookups into one callable. The kind fixed at
 * construction selects the branch that a() runs, and payload is cast to whatever type that branch
 * needs. Most branches either return a computed value or perform a side effect and return a0_2.a.
 * The larger branches drain pending scope callbacks under a lock, and collect file-system roots
 * from the class loader by parsing the central directories of jar files. Any throwable from a
 * branch, checked or not, leaves a() through sneakyThrow.
 */
package app.util;

import app.connection.r_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.v_2;

import app.callbacks.a1_2;
import app.callbacks.s0_2;

import app.chat.o3_2;

import d2.n0_2;
import d2.o0_2;

import db.q_2;

import f2.h1_2;
import f2.u1_2;
import f2.x1_2;

import f9.a0_2;

import h1.t_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui2.p1_2;
import app.ui2.t1_2;
import app.ui2.w0_2;

import p2.u_2;

import pb.b0_2;
import pb.j0_2;
import pb.x_2;

import r3.g2_2;

import sa.t0_2;

import u0.f0_2;

import app.events.t9_2;
import app.events.v7_2;

import app.parcel.util.ab_2;
import app.parcel.util.pb_2;
import app.parcel.util.qc;

import app.failover.CedulaParser;

public final class DispatchTask implements s9.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind. A payload of the wrong type fails with ClassCastException
     * when a() runs, not at construction. DispatchIterable kind 1 reads this field as an Object[].
     */
    public final Object payload;

    /**
     * Fixes kind at 5, so a() calls target.a() and returns Boolean.TRUE.
     */
    public DispatchTask(o3_2 target, g2_2 source) {
        this.kind = 5;  this.payload = target;
    }

    public DispatchTask(int kind, Object payload) {
        this.kind = kind; this.payload = payload;
    }

    @Override
    public final Object a() {
        // Wraps every branch so that checked exceptions, such as IOException from the jar scan,
        // can escape a() even though it declares none.
        try {
            switch (kind) {
                case 0:
                    // Kind 0 returns the payload itself. Kinds 11 and 16 do the same after a cast
                    // that only checks the type.
                    return payload;
                case 1:
                    {
                        ha.g_2 holder = (ha.g_2) payload;
                        Object value = holder.g();
                        // A value of type ha.i_2 becomes null, so callers get either an s0_2 or
                        // null.
                        if (value instanceof ha.i_2) value = null;
                        return (s0_2) value;
                    }
                case 2:
                    {
                        b2.a_2 target = (b2.a_2) payload;
                        q3.f_2.l(target);
                        return a0_2.a;
                    }
                case 3:
                    {
                        CedulaParser it = (CedulaParser) payload;
                        return it.value;
                    }
                case 4:
                    {
                        t_2 holder = (t_2) payload;
                        return holder.e.b.g();
                    }
                case 5:
                    {
                        o3_2 target = (o3_2) payload;
                        target.a();
                        return Boolean.TRUE;
                    }
                case 6:
                    {
                        n0_2 state = (n0_2) payload;
                        // Feeds the two o0_2 constants and the state's a() into ab_2.b, then boxes
                        // the resulting float in n4.f_2.
                        float f = ab_2.b(o0_2.d, o0_2.e, state.a());
                        return new n4.f_2(f);
                    }
                case 7:
                    {
                        q_2 connection = (q_2) payload;
                        try {
                            // If the call on f0 throws IOException, the connection is closed with
                            // PROTOCOL_ERROR for both error arguments and the exception as cause.
                            // The branch still returns a0_2.a normally.
                            connection.f0.p(2, 0, false);
                        } catch (IOException e) {
                            db.b_2 errorCode = db.b_2.PROTOCOL_ERROR;
                            connection.c(errorCode, errorCode, e);
                        }
                        return a0_2.a;
                    }
                case 8:
                    {
                        x1_2 recomposer = (x1_2) payload;
                        fa.f_2 awaiter;
                        // The awaiter from w() and the state check are both read while holding the
                        // lock on recomposer.b.
                        synchronized (recomposer.b) {
                            awaiter = recomposer.w();
                            // Any state that compares at or below ShuttingDown aborts with a
                            // CancellationException whose cause is d. The awaiter taken just
                            // before is then never resumed.
                            if (((u1_2) recomposer.t.getValue()).compareTo(u1_2.ShuttingDown) <= 0) {
                                Throwable cause = recomposer.d;
                                CancellationException e = new CancellationException(
                                        "Recomposer shutdown; frame clock awaiter will never resume");
                                e.initCause(cause);
                                throw e;
                            }
                        }
                        // Resumption with a0_2.a runs after the lock is released, so whatever j
                        // runs does not execute while b is held. A null from w() skips resumption.
                        if (awaiter != null) {
                            a0_2 c = a0_2.a;
                            ((fa.g_2) awaiter).j(c);
                        }
                        return a0_2.a;
                    }
                case 9:
                    {
                        v_2 owner = (g6.e_2) payload;
                        // Registers a new g6.b_2, built around the same owner, with the object
                        // returned by owner.f().
                        owner.f().a(new g6.b_2(0, owner));
                        return a0_2.a;
                    }
                case 10:
                    {
                        Object[] items = (Object[]) payload;
                        // Gives the same t9.j.h result that DispatchIterable kind 1 wraps in an
                        // iterator.
                        return t9.j.h(items);
                    }
                case 11:
                    {
                        x2.b_2 value = (x2.b_2) payload;
                        return value;
                    }
                case 12:
                    {
                        l1.b_2 node = (l1.b_2) payload;
                        // Passes the negation of u0 to v0.i, so a node whose u0 is false sends
                        // true.
                        node.v0.i(!node.u0);
                        return a0_2.a;
                    }
                case 13:
                    {
                        l4.b_2 target = (l4.b_2) payload;
                        h1_2 sizeState = target.L;
                        x2.d_2 size = (x2.d_2) sizeState.getValue();
                        // The stored size is used only when its packed long differs from the
                        // constant and x2.d_2.c returns false for it; otherwise kind 13 returns
                        // null. getValue() is called again for each check and for the call to J.b.
                        if (size.a != 9205357640488583168L && !x2.d_2.c(((x2.d_2) sizeState.getValue()).a)) {
                            return target.J.b(((x2.d_2) sizeState.getValue()).a);
                        }
                        return null;
                    }
                case 14:
                    {
                        mb.i_2 target = (mb.i_2) payload;
                        xa.c_2.b(target);
                        return a0_2.a;
                    }
                case 15:
                    {
                        mb.e_2 call = (mb.e_2) payload;
                        r_2 exchange = call.h;
                        t9.j.b(exchange);
                        exchange.cancel();
                        return a0_2.a;
                    }
                case 16:
                    {
                        b4.g_2 value = (b4.g_2) payload;
                        return value;
                    }
                case 17:
                    {
                        a1_2 state = (a1_2) payload;
                        return new t1_2(state, 0.0f);
                    }
                case 18:
                    {
                        w0_2 source = (w0_2) payload;
                        return source.d();
                    }
                case 19:
                    {
                        n4.k_2 source = (n4.k_2) payload;
                        long value = source.c();
                        return new n4.j(value);
                    }
                case 20:
                    {
                        o2.b_2 entry = (o2.b_2) payload;
                        o2.l_2 saver = entry.J;
                        Object obj = entry.M;

                        // M must be set before kind 20 runs. A null fails with
                        // IllegalArgumentException instead of reaching the saver.
                        if (obj == null)
                            throw new IllegalArgumentException("Value should be initialized");

                        return saver.g(entry, obj);
                    }
                case 21:
                    {
                        o2.k_2 registry = (o2.k_2) payload;
                        // Starts from an empty bundle and lets K.q fill it. If nothing was added,
                        // the branch returns null rather than an empty bundle.
                        Bundle bundle = v7_2.a(Arrays.copyOf(new f9.j[0], 0));
                        registry.K.q(bundle);
                        return bundle.isEmpty() ? null : bundle;
                    }
                case 22:
                    {
                        oa.c_2 serializer = (oa.c_2) payload;
                        // The descriptor is named kotlinx.serialization.Polymorphic, has kind
                        // qa.c_2.b, has no element descriptors, and uses a p1_2 builder that holds
                        // the serializer. It is paired with serializer.a in the returned qa.b_2.
                        qa.g_2 descriptor = pb_2.b(
                                "kotlinx.serialization.Polymorphic",
                                qa.c_2.b,
                                new SerialDescriptor[0],
                                new p1_2(3, serializer));
                        t9.e_2 type = serializer.a;
                        return new qa.b_2(descriptor, type);
                    }
                case 23:
                    {
                        u_2 observer = (u_2) payload;
                        // The whole drain runs again each time observer.b() returns true after a
                        // pass.
                        do {
                            synchronized (observer.g) {
                                // c marks a drain in progress. Because synchronized is reentrant,
                                // a callback that re-enters on the same thread finds c set and
                                // skips the inner drain instead of recursing into it.
                                if (!observer.c) {
                                    observer.c = true;
                                    try {
                                        h2.e_2 maps = observer.f;
                                        Object[] content = maps.J;
                                        int size = maps.L;
                                        // Walks the first L slots of J. Each slot is a scope map
                                        // whose callback receives every occupied element of its
                                        // set.
                                        for (int index = 0; index < size; index++) {
                                            p2.t_2 scopeMap = (p2.t_2) content[index];
                                            f0_2 scopes = scopeMap.g;
                                            s9.c_2 callback = scopeMap.a;
                                            Object[] elements = scopes.b;
                                            long[] metadata = scopes.a;
                                            // metadata holds one word beyond the last group
                                            // scanned. With three words, lastGroup is 1, and
                                            // groups 0 and 1 are read.
                                            int lastGroup = metadata.length - 2;
                                            // Each metadata word describes 8 slots; a low byte below 128 marks an occupied slot.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // Groups whose word fails this bit test are skipped
                                                    // without touching any slot.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // count is 8 for every group before lastGroup and 7
                                                        // for lastGroup itself. With group 0 and lastGroup
                                                        // 1, ~(-1) is 0 and the shift gives 0. With group
                                                        // equal to lastGroup, ~0 is -1 and the shift gives
                                                        // 1.
                                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < count; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                // The element index is the group times 8 plus the
                                                                // slot, so slot 3 of group 2 is element 19.
                                                                int elementIndex = (group << 3) + slot;
                                                                callback.i(elements[elementIndex]);
                                                            }
                                                            // Shifting by one byte brings the next slot's byte
                                                            // into the low position.
                                                            word >>= 8;
                                                        }
                                                        // Only the last group has a count of 7, so the scan
                                                        // ends here once that group has been visited.
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // The set's b() runs only after its callback has seen
                                            // every occupied element.
                                            scopes.b();
                                        }
                                    } finally {
                                        // Clearing c in finally keeps a throwing callback from
                                        // making every later pass skip the drain.
                                        observer.c = false;
                                    }
                                }
                            }
                        } while (observer.b());
                        return a0_2.a;
                    }
                case 24:
                    {
                        qa.g_2 descriptor = (qa.g_2) payload;
                        return t0_2.d(descriptor, descriptor.j_2);
                    }
                case 25:
                    {
                        qb.e_2 resourceSystem = (qb.e_2) payload;
                        ClassLoader classLoader = resourceSystem.K;
                        pb.o_2 systemFileSystem = resourceSystem.L;

                        // Each URL returned for the empty resource name is kept only if its
                        // protocol is file. Such a URL becomes a pair of the system file system
                        // and the directory path; all others are dropped.
                        Enumeration<URL> resources = classLoader.getResources("");
                        ArrayList list = Collections.list(resources);
                        ArrayList fileRoots = new ArrayList<>();
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object element = list.get(i);
                            i++;
                            URL url = (URL) element;
                            // url.toURI() can throw URISyntaxException, which leaves through the
                            // catch around the switch.
                            f9.j pair =
                                    !t9.j.a(url.getProtocol(), "file")
                                            ? null
                                            : new f9.j(
                                            systemFileSystem,
                                            o8.b_2.l(new File(url.toURI())));
                            if (pair != null) fileRoots.add(pair);
                        }

                        // Each manifest URL is opened only when its text starts with jar:file:.
                        // Other manifest URLs yield no pair.
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        ArrayList manifestList = Collections.list(manifests);
                        ArrayList jarRoots = new ArrayList<>();
                        int manifestCount = manifestList.size();
                        int manifestIndex = 0;
                        while (manifestIndex < manifestCount) {
                            Object element = manifestList.get(manifestIndex);
                            manifestIndex++;
                            URL url = (URL) element;
                            String text = url.toString();
                            f9.j pair = null;
                            if (ba.v_2.m(text, "jar:file:", false)) {
                                int suffixStart = ba.o_2.B(6, text, "!");
                                if (suffixStart != -1) {
                                    // Cutting from index 4 up to the '!' drops the jar: prefix and
                                    // the entry path, so jar:file:/a/b.jar!/META-INF/MANIFEST.MF
                                    // gives file:/a/b.jar. A URL with no '!' yields no pair.
                                    String location = text.substring(4, suffixStart);
                                    x_2 zipPath = o8.b_2.l(new File(URI.create(location)));
                                    pb.t_2 fileHandle = systemFileSystem.p(zipPath);
                                    j0_2 zip;
                                    try {
                                        // The last possible start of the record is 22 bytes before
                                        // the end, which is its size with an empty comment. A
                                        // smaller file is rejected at once; for example, a 10-byte
                                        // file gives -12.
                                        long scanOffset = fileHandle.size() - 22;
                                        if (scanOffset < 0L) {
                                            throw new IOException("not a zip: size=" + fileHandle.size());
                                        }
                                        // Backing off at most 65536 bytes covers any comment whose
                                        // length fits the 16-bit field read below. For a 100-byte
                                        // file, the scan goes from 78 down to 0.
                                        long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                        d0.m_2 eocd;
                                        int commentLength;
                                        // Scans backwards for the end of central directory record.
                                        while (true) {
                                            b0_2 source = pb.b_2.c(fileHandle.f(scanOffset));
                                            try {
                                                // Each candidate offset opens a fresh source and
                                                // reads a 4-byte value. The source is closed whether
                                                // or not the value matches.
                                                if (source.f() == 101010256) {
                                                    int diskNumber = source.n() & 0xffff;
                                                    int diskWithCentralDir = source.n() & 0xffff;
                                                    long entryCount = source.n() & 0xffff;
                                                    // The entry count on this disk must equal the total,
                                                    // and both disk numbers must be 0. Otherwise the
                                                    // archive is rejected as spanned.
                                                    if (entryCount != (source.n() & 0xffff) || diskNumber != 0 || diskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 4-byte central directory size, which is
                                                    // not used.
                                                    source.skip(4L);
                                                    // Masking reads the 32-bit offset as unsigned, so
                                                    // values above Integer.MAX_VALUE stay positive.
                                                    long centralDirectoryOffset = source.f() & 0xffffffffL;
                                                    commentLength = source.n() & 0xffff;
                                                    eocd = new d0.m_2(commentLength, entryCount, centralDirectoryOffset);
                                                    source.o(commentLength);
                                                    break;
                                                }
                                            } finally {
                                                source.close();
                                            }
                                            // Moves back one byte per attempt, because a trailing
                                            // comment can put the record's start anywhere in the
                                            // window.
                                            scanOffset = scanOffset + -1L;
                                            if (scanOffset < stopOffset) {
                                                throw new IOException("not a zip: end of central directory signature not found");
                                            }
                                        }

                                        // If locatorOffset is 0 or below, the values read from the
                                        // record above are kept as they are.
                                        long locatorOffset = scanOffset - 20;
                                        if (locatorOffset > 0L) {
                                            b0_2 locatorSource = pb.b_2.c(fileHandle.f(locatorOffset));
                                            Throwable locatorFailure = null;
                                            try {
                                                // Only a matching signature here switches to the
                                                // 64-bit values. Any other word leaves eocd
                                                // unchanged.
                                                if (locatorSource.f() == 117853008) {
                                                    int diskWithCentralDir = locatorSource.f();
                                                    long zip64EocdOffset = locatorSource.h();
                                                    // The locator must report exactly one disk in total,
                                                    // with the directory on disk 0.
                                                    if (locatorSource.f() != 1 || diskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    b0_2 zip64Source = pb.b_2.c(fileHandle.f(zip64EocdOffset));
                                                    Throwable zip64Failure = null;
                                                    try {
                                                        int signature = zip64Source.f();
                                                        if (signature != 101075792) {
                                                            throw new IOException("bad zip: expected "
                                                                    + qb.b_2.c(101075792) + " but was "
                                                                    + qb.b_2.c(signature));
                                                        }
                                                        // Skips 12 bytes before the disk numbers. It then
                                                        // reads 8-byte counts and, after 8 more skipped
                                                        // bytes, the 8-byte directory offset.
                                                        zip64Source.skip(12L);
                                                        int diskNumber = zip64Source.f();
                                                        int diskWithCentralDirStart = zip64Source.f();
                                                        long entryCount = zip64Source.h();
                                                        if (entryCount != zip64Source.h() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        zip64Source.skip(8L);
                                                        long centralDirectoryOffset = zip64Source.h();
                                                        // Keeps the comment length from the first record but
                                                        // replaces the count and offset with the 64-bit
                                                        // ones.
                                                        eocd = new d0.m_2(commentLength, entryCount, centralDirectoryOffset);
                                                    } catch (Throwable caught) {
                                                        zip64Failure = caught;
                                                    }
                                                    // The source is closed even after a failure. A close
                                                    // error becomes the failure only when none came
                                                    // first; otherwise it is passed to t9_2.a together
                                                    // with the first failure, which is the one thrown.
                                                    try {
                                                        zip64Source.close();
                                                    } catch (Throwable closeFailure) {
                                                        if (zip64Failure == null) {
                                                            zip64Failure = closeFailure;
                                                        } else {
                                                            t9_2.a(zip64Failure, closeFailure);
                                                        }
                                                    }
                                                    if (zip64Failure != null) {
                                                        throw zip64Failure;
                                                    }
                                                }
                                            } catch (Throwable caught) {
                                                locatorFailure = caught;
                                            }
                                            try {
                                                locatorSource.close();
                                            } catch (Throwable closeFailure) {
                                                if (locatorFailure == null) {
                                                    locatorFailure = closeFailure;
                                                } else {
                                                    t9_2.a(locatorFailure, closeFailure);
                                                }
                                            }
                                            if (locatorFailure != null) {
                                                throw locatorFailure;
                                            }
                                        }

                                        ArrayList entries = new ArrayList<>();
                                        // Reading starts at the directory offset eocd.c and parses
                                        // exactly eocd.b headers in sequence.
                                        b0_2 directorySource = pb.b_2.c(fileHandle.f(eocd.c));
                                        Throwable directoryFailure = null;
                                        try {
                                            long entryCount = eocd.b;
                                            for (long n = 0L; n < entryCount; n += 1L) {
                                                qb.g_2 entry = qb.b_2.d(directorySource);
                                                // A header whose local offset h is not below the
                                                // directory offset is rejected as a bad zip.
                                                if (entry.h >= eocd.c) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                // Entries for which p8.a_2.i rejects their a field
                                                // are left out of the list, but they are still read,
                                                // so the next header lines up.
                                                if (p8.a_2.i(entry.a)) {
                                                    entries.add(entry);
                                                }
                                            }
                                        } catch (Throwable caught) {
                                            directoryFailure = caught;
                                        }
                                        try {
                                            directorySource.close();
                                        } catch (Throwable closeFailure) {
                                            if (directoryFailure == null) {
                                                directoryFailure = closeFailure;
                                            } else {
                                                t9_2.a(directoryFailure, closeFailure);
                                            }
                                        }
                                        if (directoryFailure != null) {
                                            throw directoryFailure;
                                        }
                                        // The kept entries are turned by qb.b_2.b into the ordered
                                        // map that the returned j0_2 receives.
                                        LinkedHashMap entryIndex = qb.b_2.b(entries);
                                        zip = new j0_2(zipPath, systemFileSystem, entryIndex);
                                    } catch (Throwable failure) {
                                        // On any failure the handle is closed, a close error is
                                        // passed to t9_2.a with the failure, and the original
                                        // failure is rethrown. That ends the whole kind 25 call.
                                        if (fileHandle != null) {
                                            try {
                                                fileHandle.close();
                                            } catch (Throwable closeFailure) {
                                                t9_2.a(failure, closeFailure);
                                            }
                                        }
                                        throw failure;
                                    }
                                    // After a successful parse, a failing close is ignored.
                                    try {
                                        fileHandle.close();
                                    } catch (Throwable ignored) {
                                    }
                                    // Each opened jar is paired with qb.e_2.N, while directory
                                    // roots are paired with the system file system.
                                    pair = new f9.j(zip, qb.e_2.N);
                                }
                            }
                            if (pair != null) jarRoots.add(pair);
                        }
                        // The file roots and the jar roots are handed as two lists to g9.l_2.A,
                        // and its result is returned.
                        return g9.l_2.A(fileRoots, jarRoots);
                    }
                case 26:
                    return ((u1.d_2) payload).r0();
                case 27:
                    ((u1.b_2) payload).close();
                    return a0_2.a;
                case 28:
                    {
                        RemoteAction action =
                                (RemoteAction) payload;
                        PendingIntent actionIntent = action.getActionIntent();

                        // From API 34, the intent is sent with a bundle that c4.a_2.f builds from
                        // basic ActivityOptions. A canceled intent is only logged, and the branch
                        // still returns a0_2.a.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                Bundle options = c4.a_2.f(ActivityOptions.makeBasic()).toBundle();
                                actionIntent.send(options);
                            } catch (PendingIntent.CanceledException e) {
                                Log.e(
                                        "TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            // Before API 34 the intent is sent without options, and cancellation
                            // is logged the same way.
                            try {
                                actionIntent.send();
                            } catch (PendingIntent.CanceledException e) {
                                Log.e(
                                        "TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        }
                        return a0_2.a;
                    }
                default:
                    {
                        r2.r_2 node = (t1.f_2) payload;
                        // Serves every kind outside 0 to 28. It returns qc.a(node) when W is set
                        // and q1.c_2.b otherwise.
                        return node.W ? qc.a(node) : q1.c_2.b;
                    }
            }
        } catch (Throwable thrown) {
            // Errors and checked exceptions are rethrown as the same object, not wrapped, so
            // callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this unchecked cast has no effect at run time, and the original
        // throwable is thrown as is. The RuntimeException return type only lets the caller write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
