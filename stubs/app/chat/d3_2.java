// Stands in for androidx.compose.material3.DisplayMode boxed under the renamed name app.chat.d3_2 (a = the value: 0 Picker, 1 Input).
package app.chat;

public final class d3_2 {
    public final int a;

    public d3_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof d3_2 && ((d3_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown"; }
}
