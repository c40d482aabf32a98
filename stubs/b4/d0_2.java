// Stands in for androidx.compose.ui.text.SaversKt: the savers of the text-style values (only their restore functions are called here).
// s TextUnit, m TextIndent, w LineHeightStyle, n FontWeight, o BaselineShift, l TextGeometricTransform, u LocaleList,
// k TextDecoration, q Shadow. A value-class member saved as its number (a TextUnit's type, a LineHeightStyle's alignment) is read back as that number.
package b4;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {}

    /** Stands in for androidx.compose.runtime.saveable.Saver made by Saver(save, restore): L = restore. */
    public static class Saver {
        public final Function1<Object, Object> L;

        public Saver(Function1<Object, Object> restore) { this.L = restore; }
    }

    /** Stands in for androidx.compose.ui.text.NonNullValueClassSaver: K = restore (false stands for the unspecified value). */
    public static class ValueSaver {
        public final Function1<Object, Object> K;

        public ValueSaver(Function1<Object, Object> restore) { this.K = restore; }
    }

    static final long TEXT_UNIT_UNSPECIFIED = 0L, OFFSET_UNSPECIFIED = 0x7FC000007FC00000L;

    static float f(Object o) { return ((Number) o).floatValue(); }

    public static final ValueSaver s = new ValueSaver(it -> {
        if (Boolean.FALSE.equals(it)) return new n4.o_2(TEXT_UNIT_UNSPECIFIED);
        List<?> list = (List<?>) it;
        long type = ((Number) list.get(1)).longValue();
        return new n4.o_2(type | (Float.floatToRawIntBits(f(list.get(0))) & 0xFFFFFFFFL));
    });

    static long textUnit(Object saved) { return ((n4.o_2) s.K.invoke(saved)).a; }

    public static final Saver m = new Saver(it -> {
        List<?> list = (List<?>) it;
        return new m4.q_2(textUnit(list.get(0)), textUnit(list.get(1)));
    });

    public static final Saver w = new Saver(it -> {
        List<?> list = (List<?>) it;
        return new m4.i_2(f(list.get(0)), ((Number) list.get(1)).intValue());
    });

    public static final Saver n = new Saver(it -> new f4.s_2((Integer) it));

    public static final Saver o = new Saver(it -> new m4.a_2(f(it)));

    public static final Saver l = new Saver(it -> {
        List<?> list = (List<?>) it;
        return new m4.p_2(f(list.get(0)), f(list.get(1)));
    });

    public static final Saver u = new Saver(it -> {
        List<Locale> locales = new ArrayList<>();
        for (Object tag : (List<?>) it) locales.add(Locale.forLanguageTag((String) tag));
        return new i4.b_2(locales);
    });

    public static final Saver k = new Saver(it -> new m4.l_2((Integer) it));

    public static final Saver q = new Saver(it -> {
        List<?> list = (List<?>) it;
        Object color = list.get(0), offset = list.get(1);
        long packedColor = Boolean.FALSE.equals(color) ? y2.q_2.g : y2.g0_2.c((Integer) color);
        long packedOffset;
        if (Boolean.FALSE.equals(offset)) {
            packedOffset = OFFSET_UNSPECIFIED;
        } else {
            List<?> xy = (List<?>) offset;
            packedOffset = ((long) Float.floatToRawIntBits(f(xy.get(0))) << 32) | (Float.floatToRawIntBits(f(xy.get(1))) & 0xFFFFFFFFL);
        }
        return new y2.j0_2(packedColor, packedOffset, f(list.get(2)));
    });

    /** AnnotatedStringSaver: the saved text (first item) back as an annotated string. */
    public static final Saver a = new Saver(it -> new g_2((String) ((List<?>) it).get(0)));

    /** TextRange saver: [start, end] back as a packed TextRange. */
    public static final Saver p = new Saver(it -> {
        List<?> list = (List<?>) it;
        // Compose's TextRange(start, end) throws on a negative start or end; this packs the two
        // ints with no check, unlike b4.e0_2.b.
        return new m0_2(((long) ((Number) list.get(0)).intValue() << 32) | (((Number) list.get(1)).intValue() & 0xFFFFFFFFL));
    });
}
