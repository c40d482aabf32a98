// Stands in for the view holder of material3's ExposedDropdownMenuBox under the renamed name app.chat.k7_2 (a = the view the box is in).
package app.chat;

public class k7_2 {
    public final android.view.View a;

    public k7_2(android.view.View view) { this.a = view; }
}
