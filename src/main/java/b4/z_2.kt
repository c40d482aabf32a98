/*
 * Acts as a single-argument function whose body is fixed at construction by an integer kind,
 * letting one class serve as many different functions. Calls arrive through invoke, or through i,
 * which forwards to invoke, and a when on kind picks the branch. Some kinds unpack a positional
 * list into a constructor call. Others build a value, run a side effect and return Unit, or
 * transform a String or Int. Kind 14 creates instances of kinds 15 and 16 and passes them on as
 * arguments.
 */
package b4

import android.view.ViewGroup
import app.ui.screens.AppDimens
import app.ui.screens.MapPoint
import app.views.SpinnerView
import com.garrebex.pasajero.data.OfertaKm
import java.util.Locale
import javax.crypto.Cipher

/** Shared lambda implementation; [kind] selects which body runs. */
class z_2(val kind: Int) : Function1<Any?, Any?>, s9.c_2 {
    /** The Java callers hold this as s9.c_2 (Function1 under its renamed name) and call it through i. */
    override fun i(p1: Any?): Any? = invoke(p1)

    /**
     * Each branch first casts p, so a wrong argument type throws ClassCastException before any
     * work. Kinds 6, 13, 17, 18, 24 and 26 only cast and return Unit. Any kind without a branch,
     * including negative ones, falls through to the final trim.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (kind) {
        // Needs at least nine entries. Entries 0, 1, 2 and 7 must be non-null or a
        // NullPointerException is thrown. Entries 3, 4, 5 and 8 treat false or null as absent and
        // pass null. Entry 6 maps false or null the same way but is then forced with !!, so it
        // must be present.
        0 -> {
            val l = p as List<Any?>
            t_2(
                (l[0] as m4.k_2?)!!.a,
                (l[1] as m4.m_2?)!!.a,
                (l[2]?.let { d0_2.s.K.invoke(it) } as n4.o_2?)!!.a,
                l[3].let { if (it == false || it == null) null else (d0_2.m.L as (Any?) -> Any?).invoke(it) as m4.q_2 },
                l[4].let { if (it == false || it == null) null else (e0_2.a.L as (Any?) -> Any?).invoke(it) as v_2 },
                l[5].let { if (it == false || it == null) null else (d0_2.w.L as (Any?) -> Any?).invoke(it) as m4.i_2 },
                l[6].let { if (it == false || it == null) null else (e0_2.b.L as (Any?) -> Any?).invoke(it) as m4.e_2 }!!.a,
                (l[7] as m4.d_2?)!!.a,
                l[8].let { if (it == false || it == null) null else (e0_2.c.L as (Any?) -> Any?).invoke(it) as m4.s_2 },
            )
        }
        // Needs at least fourteen entries, and entry 5 is never read, with null passed in its
        // place. In entries 0 and 11, false selects y2.q_2.g, null throws, and any other value
        // must be an Int.
        1 -> {
            val l = p as List<Any?>
            f0_2(
                l[0]?.let { if (it == false) y2.q_2(y2.q_2.g) else y2.q_2(y2.g0_2.c(it as Int)) }!!.a,
                (l[1]?.let { d0_2.s.K.invoke(it) } as n4.o_2?)!!.a,
                l[2].let { if (it == false || it == null) null else (d0_2.n.L as (Any?) -> Any?).invoke(it) as f4.s_2 },
                l[3] as f4.o_2?,
                l[4] as f4.p_2?,
                null,
                l[6] as String?,
                (l[7]?.let { d0_2.s.K.invoke(it) } as n4.o_2?)!!.a,
                l[8].let { if (it == false || it == null) null else (d0_2.o.L as (Any?) -> Any?).invoke(it) as m4.a_2 },
                l[9].let { if (it == false || it == null) null else (d0_2.l.L as (Any?) -> Any?).invoke(it) as m4.p_2 },
                l[10].let { if (it == false || it == null) null else (d0_2.u.L as (Any?) -> Any?).invoke(it) as i4.b_2 },
                l[11]?.let { if (it == false) y2.q_2(y2.q_2.g) else y2.q_2(y2.g0_2.c(it as Int)) }!!.a,
                l[12].let { if (it == false || it == null) null else (d0_2.k.L as (Any?) -> Any?).invoke(it) as m4.l_2 },
                l[13].let { if (it == false || it == null) null else (d0_2.q.L as (Any?) -> Any?).invoke(it) as y2.j0_2 },
            )
        }
        // Entry 1 is only checked to be a non-null j, and the call throws otherwise. Only the
        // Boolean in entry 0 reaches v_2.
        2 -> {
            val l = p as List<Any>
            val enabled = (l[0] as Boolean?)!!
            (l[1] as j?)!!
            v_2(enabled)
        }
        3 -> m4.e_2(p as Int)
        4 -> {
            val l = p as List<Any>
            m4.s_2((l[0] as m4.r_2?)!!.a, (l[1] as Boolean?)!!)
        }
        5 -> { p as y3.k_2
            y3.v_2.d(p, 0)
            Unit
        }
        6 -> { p as y3.k_2
            Unit
        }
        7 -> { p as y3.k_2
            y3.t_2.l.a(p, true)
            Unit
        }
        8 -> { p as y3.k_2
            y3.t_2.l.a(p, true)
            Unit
        }
        9 -> p as Int
        10 -> { p as y3.k_2
            y3.t_2.t.a(p, y3.i_2(a6.i_2(29), a6.i_2(29)))
            Unit
        }
        // Sets a to 6000, then calls a(Float, Int) in ascending order of the Int argument, with
        // the last call reaching 6000. Only the value returned by the first call gets b set.
        11 -> { p as x0.h0_2
            p.a = 6000
            p.a(90f, 300).b = e2.p_2.b
            p.a(90f, 1500)
            p.a(180f, 1800)
            p.a(180f, 3000)
            p.a(270f, 3300)
            p.a(270f, 4500)
            p.a(360f, 4800)
            p.a(360f, 6000)
            Unit
        }
        12 -> { p as y3.k_2
            y3.t_2.l.a(p, true)
            Unit
        }
        13 -> { p as k0_2
            Unit
        }
        14 -> { p as w0.q_2
            w0.z_2(
                w0.g0_2.a(x0.d_2.p(220))
                    .a(w0.l0_2(w0.v0_2(null, w0.t0_2(b3.a_2(23, z_2(15)), x0.d_2.p(260))))),
                w0.g0_2.b(x0.d_2.p(140))
                    .a(w0.m0_2(w0.v0_2(null, w0.t0_2(b3.a_2(24, z_2(16)), x0.d_2.p(220))))),
            )
        }
        // Integer division truncates toward zero. For example, 30 gives 2 here and -2 in kind 16,
        // and 13 gives 0 in both.
        15 -> ((p as Int) / 14)
        16 -> ((-(p as Int)) / 14)
        17 -> { p as Cipher
            Unit
        }
        18 -> { p as String
            Unit
        }
        19 -> -(p as Int)
        20 -> -(p as Int)
        21 -> (p as OfertaKm).id
        // Joins with a comma and no space, so lat 1.5 and lng 2.0 give "1.5,2.0".
        22 -> (p as MapPoint).lat.toString() + "," + p.lng.toString()
        // The view is removed from its parent only when that parent is a ViewGroup, but detach
        // runs in every case.
        23 -> { p as SpinnerView
            (p.parent as? ViewGroup)?.removeView(p)
            p.detach()
            Unit
        }
        24 -> { p as String
            Unit
        }
        25 -> { p as a3.d_2
            // Full-width line, 1 unit high, drawn at the top-left corner
            val width = Float.fromBits((p.c() shr 32).toInt())
            val height = p.C(1)
            // Each Long packs two Floats, the first in the high 32 bits and the second in the low
            // 32. The mask stops a negative low half from sign-extending over the high bits.
            p.p(
                AppDimens.dividerColor,
                (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
            )
            Unit
        }
        26 -> { p as y3.k_2
            Unit
        }
        // p must be both a q3.a2 and a d2.z_2. Y is cleared before q3.f_2.n runs, and the branch
        // always returns false.
        27 -> { p as q3.a2
            p as d2.z_2
            p.Y = false
            q3.f_2.n(p)
            false
        }
        // Locale.ROOT keeps lowercasing independent of the device locale, so Turkish settings, for
        // instance, do not change how "I" lowercases.
        28 -> (p as String).trim().lowercase(Locale.ROOT)
        else -> (p as String).trim()
    }
}
