/*
 * Abstract operation mapping a string and a list to a list; subclasses supply it.
 */
package app.parcel.util;

import java.util.List;

public abstract class LineSplitter {
    public abstract List split(String text, List endChunkTraceLevel);
}
