/*
 * Acts as a single-argument callback over one shared state holder K, with J choosing among cases 0
 * to 28 and a default. Most cases take a string, pass it to t9.j.e, optionally filter or transform
 * it, and write the result back with setValue. Focus cases write a fixed string only when the
 * event's a() is true. Case 0 returns a float from the stored callback, the others return
 * f9.a0_2.a, and any thrown error passes through rethrow unchanged.
 */
package b1;

import app.ui.screens.y8_2;

import com.garrebex.pasajero.data.CocheCercano;

import app.events.j7_2;

public final class w1_2 implements s9.c_2 {
    /**
     * Any J outside 0 to 28, including negative values, takes the default case.
     */
    public final int J;
    public final f2.z0_2 K;

    public w1_2(int i, f2.z0_2 state) {
        this.J = i;
        this.K = state;
    }

    @Override
    public final Object i(Object p) {
        try {
            f9.a0_2 unit = f9.a0_2.a;
            final f2.z0_2 state = this.K;
            switch (this.J) {
                case 0:
                    // Stores nothing: the state's current value is used as a callback, and its
                    // result for the float is returned as a float.
                    Float total = (Float) p;
                    float total2 = total.floatValue();
                    return ((Number)((s9.c_2)state.getValue()).i(Float.valueOf(total2))).floatValue();
                case 1:
                    // Sets y3.t_2.K on the content only when ba.o_2.z is false for the stored
                    // text.
                    if (!ba.o_2.z((CharSequence)state.getValue())) {
                        y3.k_2 content = (y3.k_2)p;
                        String value = (String)state.getValue();
                        z9.e_2[] properties = y3.v_2.a;
                        content.k(y3.t_2.K, value);
                    }
                    return unit;
                case 2:
                    o3.w_2 visibility = (o3.w_2)p;
                    state.setValue(visibility);
                    return unit;
                case 3:
                    // Stores entry idx of y8_2.P; an index outside that list throws before the
                    // state changes.
                    int idx = ((Integer)p).intValue();
                    state.setValue((y8_2) y8_2.P.get(idx));
                    return unit;
                case 4:
                    // Cases 4, 5, 9, 11, 19, 25 and 28 store the checked string unchanged.
                    String nuevo = (String)p;
                    t9.j.e("it", nuevo);
                    state.setValue(nuevo);
                    return unit;
                case 5:
                    String nuevo1 = (String)p;
                    t9.j.e("it", nuevo1);
                    state.setValue(nuevo1);
                    return unit;
                case 6:
                    // Cases 6, 13 and 17 drop every character for which j7_2.c is true and store
                    // the rest in order.
                    String digits = (String)p;
                    t9.j.e("it", digits);
                    StringBuilder out = new StringBuilder();
                    int index = 0;
                    int length = digits.length();
                    while (index < length) {
                        char ch = digits.charAt(index);
                        index++;
                        if (j7_2.c(ch)) continue;
                        out.append(ch);
                    }
                    String string = out.toString();
                    state.setValue(string);
                    return unit;
                case 7:
                    String it = (String)p;
                    t9.j.e("it", it);
                    StringBuilder alnum = new StringBuilder();
                    int position = 0;
                    int length2 = it.length();
                    while (position < length2) {
                        char letter = it.charAt(position);
                        position++;
                        // Keeps only letters and digits, so "ab-12 c" becomes "ab12c".
                        if (Character.isLetterOrDigit(letter)) {
                            alnum.append(letter);
                        }
                    }
                    String string2 = alnum.toString();
                    state.setValue(string2);
                    return unit;
                case 8:
                    String nuevo2 = (String)p;
                    t9.j.e("it", nuevo2);
                    // Cases 8 and 26 store c9.i2_2.n of the text rather than the raw input.
                    String normalized = c9.i2_2.n(nuevo2);
                    state.setValue(normalized);
                    return unit;
                case 9:
                    String nuevo3 = (String)p;
                    t9.j.e("it", nuevo3);
                    state.setValue(nuevo3);
                    return unit;
                case 10:
                    w2.s_2 focusEvent = (w2.s_2)p;
                    t9.j.e("it", focusEvent);
                    // Cases 10, 14, 16 and 18 write only when a() is true, leaving the state
                    // untouched otherwise; 14 and 18 write the same string.
                    if (((w2.t_2)focusEvent).a()) state.setValue("confirmar");
                    return unit;
                case 11:
                    String text = (String)p;
                    t9.j.e("it", text);
                    state.setValue(text);
                    return unit;
                case 12:
                    ((Boolean)p).booleanValue();
                    state.setValue(p);
                    return unit;
                case 13:
                    String text3 = (String)p;
                    t9.j.e("it", text3);
                    StringBuilder out3 = new StringBuilder();
                    int index3 = 0;
                    int length3 = text3.length();
                    while (index3 < length3) {
                        char ch3 = text3.charAt(index3);
                        index3++;
                        if (j7_2.c(ch3)) continue;
                        out3.append(ch3);
                    }
                    String string5 = out3.toString();
                    state.setValue(string5);
                    return unit;
                case 14:
                    w2.s_2 focus = (w2.s_2)p;
                    t9.j.e("it", focus);
                    if (((w2.t_2)focus).a()) state.setValue("contrasena");
                    return unit;
                case 15:
                    b4.k0_2 layoutCoordinates = (b4.k0_2)p;
                    t9.j.e("it", layoutCoordinates);
                    state.setValue(layoutCoordinates);
                    return unit;
                case 16:
                    w2.s_2 focus2 = (w2.s_2)p;
                    t9.j.e("it", focus2);
                    if (((w2.t_2)focus2).a()) state.setValue("correo");
                    return unit;
                case 17:
                    String digits2 = (String)p;
                    t9.j.e("it", digits2);
                    StringBuilder out2 = new StringBuilder();
                    int index2 = 0;
                    int length5 = digits2.length();
                    while (index2 < length5) {
                        char ch2 = digits2.charAt(index2);
                        index2++;
                        if (j7_2.c(ch2)) continue;
                        out2.append(ch2);
                    }
                    String string4 = out2.toString();
                    state.setValue(string4);
                    return unit;
                case 18:
                    w2.s_2 focus3 = (w2.s_2)p;
                    t9.j.e("it", focus3);
                    if (((w2.t_2)focus3).a()) state.setValue("contrasena");
                    return unit;
                case 19:
                    String nuevo4 = (String)p;
                    t9.j.e("it", nuevo4);
                    state.setValue(nuevo4);
                    return unit;
                case 20:
                    String nuevo5 = (String)p;
                    t9.j.e("nuevo", nuevo5);
                    // Input over 500 characters re-stores the current value, so a 501-character
                    // paste changes nothing, while exactly 500 is accepted; the default case works
                    // the same way.
                    String value = nuevo5.length() > 500 ? (String)state.getValue() : nuevo5;
                    state.setValue(value);
                    return unit;
                case 21:
                    CocheCercano coche = (CocheCercano)p;
                    t9.j.e("it", coche);
                    state.setValue(coche);
                    return unit;
                case 22:
                    String digits3 = (String)p;
                    t9.j.e("it", digits3);
                    StringBuilder out4 = new StringBuilder();
                    int index4 = 0;
                    int length4 = digits3.length();
                    while (index4 < length4) {
                        char ch4 = digits3.charAt(index4);
                        index4++;
                        // Keeps only Character.isDigit characters, then stores ba.o_2.M(40, …) of
                        // them; "12-34" filters to "1234" first.
                        if (!Character.isDigit(ch4)) continue;
                        out4.append(ch4);
                    }
                    String string6 = out4.toString();
                    String value2 = ba.o_2.M(40, string6);
                    state.setValue(value2);
                    return unit;
                case 23:
                    String nuevo6 = (String)p;
                    t9.j.e("it", nuevo6);
                    // Cases 23 and 24 store c9.i2_2.p of the text.
                    String sanitizeName = c9.i2_2.p(nuevo6);
                    state.setValue(sanitizeName);
                    return unit;
                case 24:
                    String nuevo7 = (String)p;
                    t9.j.e("it", nuevo7);
                    String sanitizeName2 = c9.i2_2.p(nuevo7);
                    state.setValue(sanitizeName2);
                    return unit;
                case 25:
                    String nuevo8 = (String)p;
                    t9.j.e("it", nuevo8);
                    state.setValue(nuevo8);
                    return unit;
                case 26:
                    String nuevo9 = (String)p;
                    t9.j.e("it", nuevo9);
                    String normalized2 = c9.i2_2.n(nuevo9);
                    state.setValue(normalized2);
                    return unit;
                case 27:
                    String nuevo10 = (String)p;
                    t9.j.e("it", nuevo10);
                    // Stores ba.o_2.M with 15 applied to c9.i2_2.o of the text.
                    String padded = ba.o_2.M(15, c9.i2_2.o(nuevo10));
                    state.setValue(padded);
                    return unit;
                case 28:
                    String nuevo11 = (String)p;
                    t9.j.e("it", nuevo11);
                    state.setValue(nuevo11);
                    return unit;
                default:
                    String nuevo12 = (String)p;
                    t9.j.e("nuevo", nuevo12);
                    String value3 = nuevo12.length() > 500 ? (String)state.getValue() : nuevo12;
                    state.setValue(value3);
                    return unit;
            }
        } catch (Throwable error) {
            // Any Throwable, checked or not, is thrown again as is, without wrapping.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it; the
     * RuntimeException return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
