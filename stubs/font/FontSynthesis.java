// Stands in for androidx.compose.ui.text.font.FontSynthesis (value: bit 1 weight, bit 2 style; 65535 = All).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof FontSynthesis && ((FontSynthesis) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
