// Stands in for a text context menu item's leading icon content (renamed s1.p_2; a = draw the icon Drawable).
package s1;

public interface p_2 {
    void a(android.graphics.drawable.Drawable icon, f2.s_2 composer, int changed);
}
