/*
 * Runs one of many two-argument callbacks through g, the branch chosen by caseId, which is fixed
 * at construction together with one captured object. Each branch casts captured, first and second
 * to the types it expects, so a dispatcher built for one caseId must only receive arguments of
 * that branch's kinds or a ClassCastException follows. The branches cover composable content that
 * renders a row or hands off to screen functions, alignment math that packs offsets into longs,
 * delimiter search for string splitting, snapshot change notifications, and a context check for
 * flow emissions. Both fields are final and no branch keeps state in the dispatcher itself.
 */
package app.callbacks;

import android.graphics.RectF;

import app.delivery.GeoUtils;
import app.delivery.Rect2;
import app.delivery.Verdict;
import app.ui.screens.AppDimens;
import app.ui.screens.CancelTripDialogs;
import app.ui.screens.CedulaComposables;
import app.ui.screens.ChatComposables;
import app.ui.screens.Nationality;
import app.ui.screens.RideScreensKt;
import app.ui.screens.TextStyles;

import app.chat.b4_2;
import app.chat.w6_2;

import com.garrebex.pasajero.data.AvisoRecibidoDelBanco;
import com.garrebex.pasajero.data.GeocodeHit;
import com.garrebex.pasajero.data.MensajeDeSoporte;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.PagoMovil;
import com.garrebex.pasajero.data.Trip;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument lambdas merged into one class; {@code caseId} selects the body.
 */
public final class LambdaDispatcher
implements s9.e_2 {
    /**
     * Selects the branch of g: values 0 through 27 have their own case, and any other value runs
     * the default branch.
     */
    public final int caseId;
    /**
     * The one object each branch closes over, cast in g to that branch's own type.
     */
    public final Object captured;

    /**
     * The variant argument is discarded; only caseId and captured are stored.
     */
    public LambdaDispatcher(int variant, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * The result depends on the branch: a Boolean for 0 and 1, a pair or null for the delimiter
     * searches, the captured value for 4, a packed offset for 16 to 18, a count for 23, a grid
     * layout for 22, and the unit f9.a0_2.a for branches run only for their effects.
     */
    @Override
    public final Object g(Object first, Object second) {
        int dispatch = this.caseId;
        // obj stays null unless a branch assigns it, so cases 2 and 3 return null on a miss and
        // case 20 resumes nothing when the state check fails.
        Object obj = null;
        int index = 0;
        switch (dispatch) {
            // Hands a ScrollByBlock built from the node and both deltas to fa.x_2.r along with
            // node.x0(), then reports true at once, not waiting on that call's outcome.
            case 0: {
                ScrollingNode node = (ScrollingNode) captured;
                float deltaX = (Float) first;
                float deltaY = (Float) second;
                fa.x_2.r(node.x0(), null, null, new ScrollByBlock(node, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            }
            // Converts both RectF values with y2.g0_2.A, then mode.J picks the test: 1 uses
            // firstBounds.f(secondBounds), any other value tests whether the point read from
            // firstBounds.a() lies inside secondBounds.
            case 1: {
                a0.i0_2 mode = (a0.i0_2) captured;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                x2.b_2 firstBounds = y2.g0_2.A(firstRect);
                x2.b_2 secondBounds = y2.g0_2.A(secondRect);
                boolean matches;
                switch (mode.J) {
                    case 1:
                        matches = firstBounds.f(secondBounds);
                        break;
                    default: {
                        // packed offset: x in the high 32 bits, y in the low 32 bits
                        long packedOffset = firstBounds.a();
                        // For packedOffset 0x3F80000040000000 the high half gives offsetX 1.0f and
                        // the low half gives offsetY 2.0f.
                        float offsetX = Float.intBitsToFloat((int) (packedOffset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
                        // Left and top edges count as inside, right and bottom do not, so a point
                        // with offsetX equal to secondBounds.c fails; the non-short-circuit &
                        // evaluates all four comparisons.
                        matches = offsetX >= secondBounds.a & offsetX < secondBounds.c & offsetY >= secondBounds.b
                                & offsetY < secondBounds.d;
                        break;
                    }
                }
                return matches;
            }
            // Passes the captured delimiter chars and startIndex to ba.o_2.y; a non-negative
            // result becomes a pair of that position and length 1, since each delimiter is one
            // char, and a negative result returns null.
            case 2: {
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                t9.j.e("$this$DelimitedRangesSequence", sequence);
                int found = ba.o_2.y(sequence, delimiters, startIndex, false);
                if (found >= 0) {
                    Integer position = found;
                    Integer length = 1;
                    obj = new f9.j(position, length);
                }
                return obj;
            }
            // Searches for the nearest of the captured string delimiters from startIndex and
            // returns a pair of its position and length, or null when none is found.
            case 3: {
                List delimiters = (List) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                t9.j.e("$this$DelimitedRangesSequence", sequence);
                f9.j match;
                search: {
                    // With exactly one delimiter the search goes to ba.o_2.x, and a hit is paired
                    // with the delimiter string itself so its length can be read below.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int found = ba.o_2.x(sequence, delimiter, startIndex, false, 4);
                        if (found >= 0) {
                            Integer position = found;
                            match = new f9.j(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        int position;
                        // Otherwise positions are scanned from startIndex, clamped to 0 when
                        // negative, toward sequence.length() in steps of 1; a startIndex of -3
                        // starts the scan at 0.
                        y9.b_2 range = new y9.d_2(position = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        int step = range.L;
                        int last = range.K;
                        // A String is tested with ba.v_2.h and any other CharSequence with
                        // ba.o_2.E; apart from that test the two loops run the same way.
                        if (sequence instanceof String) {
                            // When position already lies past last in the step's direction the
                            // range is empty and the result is null without testing any delimiter.
                            if (step > 0 && position <= last || step < 0 && last <= position) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            // Running out of delimiters sets candidate to null,
                                            // which tells the code below that nothing matched at
                                            // this position.
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!ba.v_2.h(0, position, delimiter.length(), delimiter, text, false));
                                    // Delimiters are tried in list order at each position and the
                                    // first one whose region test passes is taken, so the list
                                    // order decides between delimiters that match at the same
                                    // place.
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer matchPosition = position;
                                        match = new f9.j(matchPosition, matched);
                                        break search;
                                    }
                                    // Stops after testing last itself; checking before adding step
                                    // keeps position from moving past last.
                                    if (position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && position <= last || step < 0 && last <= position) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!ba.o_2.E(delimiter, 0, sequence, position, delimiter.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer matchPosition = position;
                                    match = new f9.j(matchPosition, matched);
                                    break search;
                                }
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns the (position, delimiter) pair into (position, delimiter length), the same
                // shape case 2 returns; a match of ", " at 7 becomes (7, 2).
                if (match != null) {
                    Object matchStart = match.J;
                    Integer matchLength = ((String) match.K).length();
                    obj = new f9.j(matchStart, matchLength);
                }
                return obj;
            }
            // Returns the captured value unchanged; both sizes are cast but not read.
            case 4: {
                x0.r0_2 value = (x0.r0_2) captured;
                n4.l_2 firstSize = (n4.l_2) first;
                n4.l_2 secondSize = (n4.l_2) second;
                return value;
            }
            // Shows the nationality's prefix and name joined by two spaces in body style.
            case 5: {
                Nationality nationality = (Nationality) captured;
                f2.s_2 composer = (f2.s_2) first;
                int changed = (Integer) second;
                // Content is emitted only when composer.R, given the low bit of changed and
                // whether its low two bits differ from 2, returns true; otherwise composer.U()
                // runs in its place.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w6_2.b(a0.u_2.j(nationality.prefix, "  ", nationality.name), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyles.body, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            // Draws the captured frame through CedulaComposables.drawCedulaFrame.
            case 6: {
                Rect2 frame = (Rect2) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                // The second argument only has to be a non-null Integer, since the cast and
                // getClass run on it, and its value is replaced by the fixed f2.b_2.A(1).
                CedulaComposables.drawCedulaFrame(frame, composer, f2.b_2.A(1));
                return f9.a0_2.a;
            }
            case 7: {
                s9.c_2 callback = (s9.c_2) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                // Same pattern as case 6: the Integer argument is checked, then f2.b_2.A(1) is
                // passed with the captured callback.
                ChatComposables.QuickReplies(callback, composer, f2.b_2.A(1));
                return f9.a0_2.a;
            }
            // Builds one geocode result row: a padded column holding the heading, an optional
            // subtitle and an optional distance line.
            case 8: {
                GeocodeHit hit = (GeocodeHit) captured;
                f2.s_2 composer = (f2.s_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The column node is assembled by hand from the padded modifier, a column
                    // measure policy and the composer's key hash before any text is emitted.
                    r2.s_2 modifier = androidx.compose.foundation.layout.b_2.j(r2.p_2.a, AppDimens.padding, 10);
                    f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    f2.n1_2 locals = composer.l();
                    r2.s_2 materialized = r2.a_2.c(composer, modifier);
                    q3.j.H.getClass();
                    q3.a0_2 factory = q3.i_2.b;
                    // Everything from composer.d0() down to composer.p(true) at the end of this
                    // branch belongs to the column, so any new child must be emitted between them.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    f2.b_2.x(composer, columnPolicy, q3.i_2.e);
                    f2.b_2.x(composer, locals, q3.i_2.d);
                    q3.h_2 setHash = q3.i_2.f;
                    // The key hash is written only when composer.S is set or the stored
                    // composer.O() value differs from keyHash, so an unchanged hash is not
                    // rewritten.
                    if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                        s2.a_2.r(keyHash, composer, keyHash, setHash);
                    }
                    f2.b_2.x(composer, materialized, q3.i_2.c);
                    String title = hit.title;
                    // When ba.o_2.z(title) is true the heading falls back to displayName.
                    String heading = ba.o_2.z(title) ? hit.displayName : title;
                    b4.n0_2 headingStyle = TextStyles.body;
                    w6_2.b(heading, null, AppDimens.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, headingStyle,
                            composer, 0, 24960, 110586);
                    String subtitle = hit.subtitle;
                    // A null subtitle, or one for which ba.o_2.z is true, counts as absent and no
                    // caption line is drawn.
                    if (subtitle == null || ba.o_2.z(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        // Each branch opens a group with its own key, the two keys one apart, and
                        // both close at composer.p(false) below, so every open has its close
                        // whichever branch runs.
                        composer.Z(410473894);
                    } else {
                        composer.Z(410473895);
                        b4.n0_2 subtitleStyle = TextStyles.caption;
                        w6_2.b(subtitle, null, AppDimens.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                subtitleStyle, composer, 0, 24960, 110586);
                    }
                    composer.p(false);
                    Number distance = hit.distance;
                    if (distance == null) {
                        composer.Z(410993299);
                    } else {
                        composer.Z(410993300);
                        // intValue() truncates a fractional distance, so 2.9 formats as 2.
                        int amount = distance.intValue();
                        ba.n_2 pattern = GeoUtils.pattern;
                        // The formatted distance gets the prefix "a " before it is drawn in small
                        // style.
                        String distanceText = t.w_2.d("a ", GeoUtils.format(amount));
                        b4.n0_2 distanceStyle = TextStyles.small;
                        w6_2.b(distanceText, null, AppDimens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                distanceStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            case 9: {
                OfertaKm offer = (OfertaKm) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                // Hands the captured offer to RideScreensKt.ShowOfferType, again with the fixed
                // f2.b_2.A(1).
                RideScreensKt.ShowOfferType(offer, composer, f2.b_2.A(1));
                return f9.a0_2.a;
            }
            case 10: {
                Verdict verdict = (Verdict) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                // Cases 10 and 12 pass f2.b_2.A(9) rather than A(1); the value is fixed per case
                // and does not come from the second argument.
                CancelTripDialogs.showReceiptValidation(verdict, composer, f2.b_2.A(9));
                return f9.a0_2.a;
            }
            case 11: {
                PagoMovil payment = (PagoMovil) captured;
                r2.p_2 modifier = r2.p_2.a;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                // The payment details are drawn with the plain r2.p_2.a modifier.
                CancelTripDialogs.showPagoMovilDetails(payment, modifier, composer, f2.b_2.A(1));
                return f9.a0_2.a;
            }
            case 12: {
                Trip trip = (Trip) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                CancelTripDialogs.showPackageLabel(trip, composer, f2.b_2.A(9));
                return f9.a0_2.a;
            }
            case 13: {
                AvisoRecibidoDelBanco notice = (AvisoRecibidoDelBanco) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                CancelTripDialogs.bankNotice(notice, composer, f2.b_2.A(1));
                return f9.a0_2.a;
            }
            case 14: {
                MensajeDeSoporte message = (MensajeDeSoporte) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                // Hands the support message to RideScreensKt.SupportMessageBubble with
                // f2.b_2.A(1).
                RideScreensKt.SupportMessageBubble(message, composer, f2.b_2.A(1));
                return f9.a0_2.a;
            }
            // Draws the captured icon at size 20 tinted with AppDimens.iconTint, guarded by the
            // same composer.R check as case 5.
            case 15: {
                e3.f_2 icon = (e3.f_2) captured;
                f2.s_2 composer = (f2.s_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long tint = AppDimens.iconTint;
                    b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(r2.p_2.a, 20), tint, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            // Cases 16 to 18 turn an alignment and a packed size into a packed offset, x in the
            // high 32 bits and y in the low 32 bits.
            case 16: {
                r2.h_2 alignment = (r2.h_2) captured;
                n4.l_2 size = (n4.l_2) first;
                n4.m_2 direction = (n4.m_2) second;
                // Horizontal only: the width comes from the high half of size.a, and the offset
                // from alignment.a goes in the high bits with y fixed at 0, so an offset of 5
                // packs to 0x0000000500000000.
                long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new n4.j(packed);
            }
            case 17: {
                r2.i_2 alignment = (r2.i_2) captured;
                n4.l_2 size = (n4.l_2) first;
                n4.m_2 direction = (n4.m_2) second;
                // Vertical only: x is 0 and the low bits hold alignment.a applied to the height
                // from the low half of size.a, so an offset of 7 packs to 7; direction is not
                // passed.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new n4.j(packed);
            }
            case 18: {
                r2.e_2 alignment = (r2.e_2) captured;
                n4.l_2 size = (n4.l_2) first;
                n4.m_2 direction = (n4.m_2) second;
                // A two-dimensional alignment takes the whole packed size and already returns a
                // packed offset.
                long packed = alignment.a(0L, size.a, direction);
                return new n4.j(packed);
            }
            // Sorts the second argument by type; the three checks are separate ifs, so a value of
            // more than one type gets each matching action.
            case 19: {
                n2.i_2 tracker = (n2.i_2) captured;
                ((Integer) first).getClass();
                // f2.j values go into tracker.h, created on first use, and are also passed to b on
                // tracker.e.
                if (second instanceof f2.j) {
                    f2.j instance = (f2.j) second;
                    u0.f0_2 instances = (u0.f0_2) tracker.h;
                    if (instances == null) {
                        u0.f0_2 empty = u0.m0_2.a;
                        instances = new u0.f0_2();
                        tracker.h = instances;
                    }
                    instances.j(instance);
                    ((h2.e_2) tracker.e).b(instance);
                }
                // f2.a2 values go to tracker.e, and f2.t1_2 values have d() called on them.
                if (second instanceof f2.a2) {
                    tracker.e((f2.a2) second);
                }
                if (second instanceof f2.t1_2) {
                    ((f2.t1_2) second).d();
                }
                return f9.a0_2.a;
            }
            // Records changed state objects into recomposer.g and then resumes whatever
            // recomposer.w() returns.
            case 20: {
                f2.x1_2 recomposer = (f2.x1_2) captured;
                Set changes = (Set) first;
                p2.f_2 snapshot = (p2.f_2) second;
                // The state check and all additions to pending happen while holding recomposer.b,
                // so code that also synchronizes on that object never sees a half-filled update.
                synchronized (recomposer.b) {
                    // Changes are recorded only when the state in recomposer.t compares at or
                    // above Idle; in any lower state the notification is dropped and nothing is
                    // resumed.
                    if (((f2.u1_2) recomposer.t.getValue()).compareTo(f2.u1_2.Idle) >= 0) {
                        u0.f0_2 pending = recomposer.g;
                        // An h2.h_2 set is read straight from its backing table instead of through
                        // an iterator.
                        if (changes instanceof h2.h_2) {
                            u0.f0_2 backing = ((h2.h_2) changes).J;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // metadata holds one long per group of eight slots; lastGroup is its
                            // length minus 2, so a length-2 array scans group 0 only and a
                            // length-1 array scans nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups whose eight slots are all empty or deleted
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Before the last group the count is 8: with group 2 and
                                        // lastGroup 3, ~(-1) is 0 and 0 >>> 31 is 0; at lastGroup,
                                        // ~0 is -1 and -1 >>> 31 is 1, giving 7 and ending the
                                        // scan.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A control byte below 128 has its high bit clear and
                                            // marks a slot holding an element; the shift by 8 then
                                            // brings the next slot's byte into the low bits.
                                            if ((slots & 0xffL) < 128L) {
                                                // The element index is group times 8 plus slot, so
                                                // group 2 slot 3 reads elements[19].
                                                Object element = elements[(group << 3) + slot];
                                                // Anything that is not a p2.z_2 is always added; a
                                                // p2.z_2 is added only when e(1) returns true, the
                                                // same rule the iterator path applies.
                                                if (!(element instanceof p2.z_2) || ((p2.z_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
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
                        } else {
                            for (Object element : changes) {
                                if (element instanceof p2.z_2 && !((p2.z_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // The value from recomposer.w() is taken inside the lock, but it is
                        // resumed with unit only after the lock is released.
                        obj = recomposer.w();
                    }
                }
                if (obj != null) {
                    f9.a0_2 unit = f9.a0_2.a;
                    ((fa.g_2) obj).j(unit);
                }
                return f9.a0_2.a;
            }
            // Sends the whole change set to channel once any element qualifies, meaning it is not
            // a p2.z_2 or is one whose e(4) returns true; each path returns right after channel.i,
            // so one call sends at most once.
            case 21: {
                ha.r_2 channel = (ha.c_2) captured;
                Set changes = (Set) first;
                p2.f_2 snapshot = (p2.f_2) second;
                if (changes instanceof h2.h_2) {
                    u0.f0_2 backing = ((h2.h_2) changes).J;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    // The table walk matches case 20, except that the first qualifying element
                    // ends it instead of collecting elements.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups whose eight slots are all empty or deleted
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof p2.z_2) || ((p2.z_2) element).e(4)) {
                                            channel.i(changes);
                                            return f9.a0_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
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
                    return f9.a0_2.a;
                }
                Iterable iterable = (Iterable) changes;
                // An empty Collection returns before any iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return f9.a0_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Elements that fail the e(4) test are skipped; the first one that passes
                        // leaves the loop and reaches the send below.
                        if (element instanceof p2.z_2 && !((p2.z_2) element).e(4)) {
                            continue;
                        }
                        break;
                    }
                    return f9.a0_2.a;
                }
                channel.i(changes);
                return f9.a0_2.a;
            }
            // Splits the bounded width into three column sizes and places them with the captured
            // arrangement.
            case 22: {
                f1.f_2 arrangement = (f1.f_2) captured;
                n4.c_2 density = (n4.c_2) first;
                n4.a_2 constraints = (n4.a_2) second;
                // A max width of Integer.MAX_VALUE, meaning unbounded, is reported through
                // e1.b_2.a with the message before any size math.
                if (n4.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    e1.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = n4.a_2.h(constraints.a);
                // The available width takes off twice the arrangement's a() value converted by
                // density.T.
                int available = maxWidth - density.T(arrangement.a()) * 2;
                int cellWidth = available / 3;
                // Pixels left over go one each to the leftmost columns: available 100 gives
                // cellWidth 33 and remainder 1, so the sizes are [34, 33, 33].
                int remainder = available % 3;
                ArrayList list = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int size = list.size();
                int[] sizes = new int[size];
                int count = list.size();
                int position = 0;
                while (position < count) {
                    Object item = list.get(position);
                    position++;
                    // index starts at 0 from the top of g and is used only here to fill sizes in
                    // list order.
                    sizes[index] = ((Number) item).intValue();
                    index++;
                }
                int[] positions = new int[size];
                // arrangement.c fills positions from the sizes within maxWidth, always with
                // left-to-right direction.
                arrangement.c(density, maxWidth, sizes, n4.m_2.Ltr, positions);
                return new a0.k1_2(sizes, 18, positions);
            }
            // Folds over context elements with a running count: the job element must descend from
            // the collector's job, and any other element must be the very object the collector's
            // context holds for that key.
            case 23: {
                ja.p_2 collector = (ja.p_2) captured;
                int count = (Integer) first;
                j9.f_2 element = (j9.f_2) second;
                j9.g_2 key = element.getKey();
                j9.f_2 collectElement = collector.N.n(key);
                if (key == fa.r_2.K) {
                    fa.u0_2 expectedJob = (fa.u0_2) collectElement;
                    fa.u0_2 job = (fa.u0_2) element;
                    while (job != null) {
                        // Walks up from the emitting job through ka.p_2 parents, stopping at the
                        // collector's job or at the first job that is not a ka.p_2.
                        if (job == expectedJob || !(job instanceof ka.p_2)) {
                            obj = job;
                            break;
                        }
                        ka.p_2 scopeJob = (ka.p_2) job;
                        fa.j parentHandle = (fa.j) fa.b1_2.K.get(scopeJob);
                        // A missing parent handle ends the walk with null, which only passes the
                        // check below when the collector's context has no job either.
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Any other stopping point means the emission came from a different coroutine,
                    // and the fold throws with the explanatory message.
                    if (obj != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + obj + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job key adds to the count only when the collector's context holds a job;
                    // if neither side has one the check passes and count stays the same.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch sets count to Integer.MIN_VALUE, which stays negative through the
                    // following increments.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 24: {
                y1.o0_2 state = (y1.o0_2) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                // Hands the captured state to n1.s0_2.h with f2.b_2.A(1).
                n1.s0_2.h(state, composer, f2.b_2.A(1));
                return f9.a0_2.a;
            }
            case 25: {
                n1.g1_2 handler = (n1.g1_2) captured;
                k3.v_2 change = (k3.v_2) first;
                // Only the a field of the x2.a_2 second argument reaches handler.e.
                handler.e(((x2.a_2) second).a);
                return f9.a0_2.a;
            }
            case 26: {
                n1.x1_2 content = (n1.x1_2) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                // Runs the captured content with the fixed flag f2.b_2.A(1) and the composer.
                content.a(f2.b_2.A(1), composer);
                return f9.a0_2.a;
            }
            // Merges each change set into observer.b without locks, using a compare-and-set retry
            // loop.
            case 27: {
                p2.u_2 observer = (p2.u_2) captured;
                Set changes = (Set) first;
                p2.f_2 snapshot = (p2.f_2) second;
                AtomicReference pendingChanges = observer.b;
                while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    // No pending value takes changes as is; a pending Set is combined with changes
                    // through g9.m_2.g; a pending List is extended with g9.m_2.f(changes) through
                    // g9.l_2.A; any other value is reported and thrown.
                    if (current == null) {
                        updated = (Collection) changes;
                    } else if (current instanceof Set) {
                        updated = g9.m_2.g(new Set[]{(Set) current, changes});
                    } else {
                        if (!(current instanceof List)) {
                            f2.t_2.d("Unexpected notification");
                            throw new d8.m_2();
                        }
                        updated = g9.l_2.A((Collection) current, g9.m_2.f(changes));
                    }
                    // A failed compareAndSet is retried with the same update while the reference
                    // still equals current; once another thread has changed it, the outer loop
                    // reads it again and rebuilds updated.
                    do {
                        if (pendingChanges.compareAndSet(current, updated)) {
                            // After a successful swap, an aa.l_2(23, observer) is handed to
                            // observer.a.i only when observer.b() returns true.
                            if (observer.b()) {
                                observer.a.i(new aa.l_2(23, observer));
                            }
                            return f9.a0_2.a;
                        }
                    } while (pendingChanges.get() == current);
                }
            }
            // Any caseId outside 0 to 27 lands here and runs the captured x0.f0_2 content with
            // f2.b_2.A(1).
            default: {
                x0.f0_2 content = (x0.f0_2) captured;
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).getClass();
                content.a(f2.b_2.A(1), composer);
                return f9.a0_2.a;
            }
        }
    }

    /**
     * Stores caseId and captured with no other setup.
     */
    public LambdaDispatcher(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Fixes caseId to 22, the three-column width split, keeping the arrangement; the grid argument
     * is not stored.
     */
    public LambdaDispatcher(i1.a_2 grid, f1.f_2 arrangement) {
        this.caseId = 22;
        this.captured = arrangement;
    }
}
