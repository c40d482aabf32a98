/*
 * Implements one Function1 whose behavior is fixed by the integer kind given at construction;
 * invoke casts its argument to the type that branch expects and returns that branch's result. The
 * branches cover word capitalization, regex quoting, single-character tests, rebuilding values
 * from saved lists, spans measured from the packed selection end, splitting styled link ranges,
 * and listing text-processing activities. Since kind is a val and nothing else is stored, an
 * instance applies the same branch on every call. An argument of the wrong type throws
 * ClassCastException.
 */
package app.delivery

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.callbacks.a1_2
import b4.d0_2
import b4.g_2
import b4.m0_2
import g4.x_2
import y1.f0_2
import java.util.regex.Pattern

/**
 * Any kind outside 0 to 28 falls to the else branch, which expects a Context.
 */
class DispatchFunction(@JvmField val kind: Int) : Function1<Any?, Any?> {

    // These constructors keep none of their arguments; they only pick the branch.
    constructor(id: Int, state: h1.m_2) : this(14)

    constructor(owner: n4.e_2) : this(9)

    override fun invoke(p1: Any?): Any? = when (kind) {
        // Example: "hELLO" gives "Hello"; an empty string comes back unchanged.
        0 -> { val word = p1 as String; if (word.isNotEmpty()) word.lowercase().replaceFirstChar { it.titlecase() } else word }
        1 -> { val m = p1 as ba.k_2; m.b() }
        2 -> { val pat = p1 as String; Pattern.quote(pat) }
        3 -> { val ch = p1 as Char; ch == '-' }
        4 -> { val ch = p1 as Char; ch == '-' }
        5 -> { val ch = p1 as Char; ch == 'T' || ch == 't' }
        6 -> { val ch = p1 as Char; ch == ':' }
        7 -> { val ch = p1 as Char; ch == ':' }
        8 -> { val ch = p1 as Char; ch in '0'..'9' }
        9 -> throw s2.a_2.j(p1)
        // Returns null, rather than throwing, when the argument is not of that type.
        10 -> p1 as? fa.q_2
        11 -> {
            // Restores a text field value from its saved text and selection; `false` marks a value saved as absent.
            val (t, ts) = p1 as List<*>
            val text = (if (t == false || t == null) null else (d0_2.a.L as Function1<Any?, Any?>).invoke(t) as g_2)!!
            val selection = (if (ts == false || ts == null) null else (d0_2.p.L as Function1<Any?, Any?>).invoke(ts) as m0_2)!!
            x_2(text, selection.a, null)
        }
        12 -> null
        // Coordinates are truncated by toInt, so 2.9 becomes 2.
        13 -> { val (px, py) = p1 as List<*>; h1.t_2((px as Number).toInt(), (py as Number).toInt()) }
        14 -> Unit
        15 -> { val (px, py) = p1 as List<*>; i1.w_2((px as Number).toInt(), (py as Number).toInt()) }
        16 -> emptyList<Any?>()
        17 -> -1
        18 -> Unit
        19 -> Unit
        20 -> {
            // Deletes back to the previous code point, keeping emoji sequences whole when the emoji helper is present.
            val value = p1 as f0_2
            val text = value.g.K
            // The lower half of the packed selection is its end offset.
            val end = (value.f and 0xffffffffL).toInt()
            // With the cursor at offset 0 there is nothing before it, so the branch yields null.
            val start = if (end > 0) {
                val emojiStart = n1.s0_2.r()?.b(end - 1, text) ?: -1
                // Example: in "hello" with end 5 and no emoji start found, the previous code point
                // starts at 4, giving g4.e_2(1, 0).
                if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
            } else {
                -1
            }
            if (start != -1) g4.e_2(end - start, 0) else null
        }
        21 -> {
            val value = p1 as f0_2
            val end = (value.f and 0xffffffffL).toInt()
            // A result of -1 means no code point follows the end, giving null.
            val next = n1.s0_2.n(end, value.g.K)
            if (next != -1) g4.e_2(0, next - end) else null
        }
        // Branches 22 to 25 give null when the offset lookup gives null; otherwise the span runs
        // from that offset to the selection end.
        22 -> { val value = p1 as f0_2; value.e()?.let { g4.e_2((value.f and 0xffffffffL).toInt() - it, 0) } }
        23 -> { val value = p1 as f0_2; value.d()?.let { g4.e_2(0, it - (value.f and 0xffffffffL).toInt()) } }
        24 -> { val value = p1 as f0_2; value.c()?.let { g4.e_2((value.f and 0xffffffffL).toInt() - it, 0) } }
        25 -> { val value = p1 as f0_2; value.b()?.let { g4.e_2(0, it - (value.f and 0xffffffffL).toInt()) } }
        // A true second element picks Vertical.
        26 -> { val (p, p2) = p1 as List<*>; n1.t1_2(if ((p2 as Boolean)) a1_2.Vertical else a1_2.Horizontal, p as Float) }
        27 -> {
            // A link with any style gets an extra range carrying its plain style.
            val sel = p1 as AnnotatedString.Range<*>
            val item = sel.item
            val styles = if (item is LinkAnnotation) item.styles else null
            if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                // Example: a link at 3..8 with only a hover style gets a second range at 3..8 with
                // an empty SpanStyle.
                listOf(sel, AnnotatedString.Range(styles.style ?: SpanStyle(), sel.start, sel.end))
            } else {
                listOf(sel)
            }
        }
        // Keeps this app's own handlers, plus exported handlers that either need no permission or
        // need one this app holds.
        28 -> { val spec = p1 as y3.k_2; spec.k(y3.t_2.z, Unit); Unit }
        else -> { val ctx = p1 as Context; ctx.getPackageManager().queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0).filter { ctx.getPackageName() == it.activityInfo.packageName || (it.activityInfo.exported && (it.activityInfo.permission == null || ctx.checkSelfPermission(it.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED)) } }
    }
}
