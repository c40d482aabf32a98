/*
 * Copies an ItemSequence into a List, using a single pass of its iterator.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u7.e7_2;

/**
 * Sequence utilities.
 **/
public abstract class ListUtils extends e7_2 {

    /**
     * Returns a [List] containing all elements of this sequence.
     *
     */
    public static List toList(ItemSequence itemSequence) {
        Iterator iterator = itemSequence.iterator();
        if (!iterator.hasNext()) {
			// An empty sequence returns the shared g9.q_2.J value instead of a new list.
			return g9.q_2.J;
		}
        Object singleItem = iterator.next();
        if (!iterator.hasNext()) {
			// A single element is returned through g9.m_2.f, so no ArrayList is built.
			return g9.m_2.f(singleItem);
		}
        ArrayList iList = new ArrayList();
        iList.add(singleItem);
        // The loop can take its first element without a check, because the hasNext call above has
        // already shown that a second element exists; three elements give an ArrayList of three.
        do {
            iList.add(iterator.next());
        } while (iterator.hasNext());
        return iList;
    }
}
