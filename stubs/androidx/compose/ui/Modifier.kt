// Stands in for androidx.compose.ui.Modifier: an ordered chain of modifier elements (one interface chain with r2.s_2, ui.Modifier ...);
// its companion is the empty modifier (an r2.p_2, as Modifier.Companion's renamed spelling), which .kt callers start chains from.
// Elements that part 2 writes should implement ui.ModifierChain.
package androidx.compose.ui

interface Modifier {
    /** This modifier followed by other (f is the renamed spelling). */
    fun then(other: Modifier?): ui.ModifierChain {
        if (other == null || other is r2.p_2) return this as ui.ModifierChain
        if (this is r2.p_2) return other as ui.ModifierChain
        return CombinedModifier(this, other)
    }

    fun f(other: Modifier?): ui.ModifierChain = then(other)

    /** The elements of the chain, outermost first. */
    fun elements(): MutableList<Modifier> {
        val out = ArrayList<Modifier>()
        collect(out)
        return out
    }

    fun collect(out: MutableList<Modifier>) {
        if (this !is r2.p_2) out.add(this)
    }

    /** Two modifiers in a row. */
    class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : ui.ModifierChain {
        override fun collect(out: MutableList<Modifier>) {
            outer.collect(out)
            inner.collect(out)
        }

        override fun toString(): String = elements().toString()
    }

    /** The empty modifier. */
    companion object : ui.ModifierRoot()
}
