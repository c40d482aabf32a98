/*
 * Reports whether an AnnotatedText carries a ClickableSpanType span overlapping its text, scanning
 * the span list in order and stopping at the first hit.
 */
package app.parcel.util;

import app.mapping.AnnotatedText;
import app.mapping.ClickableSpanType;
import app.mapping.SpanEntry;
import app.mapping.SpanRanges;
import java.util.List;

public abstract class SpanChecks {
    public static final boolean hasLinkSpan(AnnotatedText text) {
        int start = 0;
        int end = text.text.length();
        int i = 0;

        // A null span list yields false. The range tested is the whole text, 0 to its length,
        // given to SpanRanges.overlaps with each entry's start and end.
        for (List<SpanEntry> list = text.spans; list != null && i < list.size(); ++i) {
            SpanEntry entry = (SpanEntry) list.get(i);
            Object marker = entry.span;
            Object block;
            if (!(marker instanceof ClickableSpanType)) {
                block = null;
            } else {
                block = marker;
            }
            if (block != null && SpanRanges.overlaps(start, end, entry.start, entry.end)) {
                return true;
            }
        }

        return false;
    }
}
