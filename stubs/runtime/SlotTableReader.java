// Stand-in for androidx.compose.runtime.SlotReader under the name runtime.SlotTableReader.
package runtime;

/**
 * Has none of SlotReader's members.
 */
public final class SlotTableReader {
}
