// Stands in for a material3 date picker part under the renamed name app.chat.a1_2 whose b draws the title for a display mode
// (b(displayMode, modifier, contentColor)); nothing here makes one, so it is the interface its implementations fill.
package app.chat;

public interface a1_2 {
    void b(int displayMode, r2.s_2 modifier, long contentColor, f2.s_2 composer, int changed);
}
