/*
 * Formats typed text by cutting it to the length of format.c, then inserting format.b after
 * characters whose running count matches either delimiter index taken from format.a. Offset
 * mapping comes from one a0.a_2 built with this instance.
 */
package app.chat;

import app.parcel.util.sf;

public final class MaskingTransformation implements g4.f0_2 {
    public final int endIndex;
    public final d2.r_2 maxLength;
    public final int safeArea;
    public final int formatLength;
    public final a0.a_2 mapper;

    public MaskingTransformation(d2.r_2 format) {
        this.maxLength = format;
        String pattern = format.a;
        char delimiter = format.b;
        // Both indexes come from ba.o_2 helpers over the pattern, starting at 0, and are compared
        // with running counts in a().
        this.safeArea = ba.o_2.w(pattern, delimiter, 0, 6);
        this.endIndex = ba.o_2.C(pattern, delimiter, 0, 6);
        this.formatLength = format.c.length();
        this.mapper = new a0.a_2(19, this);
    }

    @Override
    public final g4.d0_2 a(b4.g_2 annotatedText) {
        String substring;
        String input = annotatedText.K;
        int position = 0;
        // Input longer than formatLength is cut to the sf.f(0, formatLength) range, J through K
        // inclusive.
        if (input.length() > this.formatLength) {
            y9.b_2 range = sf.f(0, this.formatLength);
            t9.j.e("<this>", input);
            t9.j.e("range", range);
            substring = input.substring(range.J, range.K + 1);
            t9.j.d("substring(...)", substring);
        } else {
            substring = input;
        }
        String masked = "";
        int index = 0;
        while (index < substring.length()) {
            char charAt = substring.charAt(index);
            int next = position + 1;
            String appended = masked + charAt;
            // Insert the delimiter where the pattern has one
            if (next == this.safeArea || (position = position + 2) == this.endIndex) {
                appended = appended + this.maxLength.b;
            }
            index++;
            masked = appended;
            position = next;
        }
        // The masked text is paired with the single mapper created in the constructor.
        return new g4.d0_2(new b4.g_2(masked), this.mapper);
    }
}
