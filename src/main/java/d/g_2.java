/*
 * Holds one static b0_2, built once at class load from f_2.K.
 */
package d;

import f2.b0_2;

public abstract class g_2 {
    public static final b0_2 a = new b0_2(f_2.K);
}
