// Stands in for a material3 bottom sheet's content holder (renamed app.chat.z2_2; a = the composable content, drawn for the sheet's state).
package app.chat;

public abstract class z2_2 {
    public abstract void a(c2.s_2 sheetState, f2.s_2 composer, int changed);
}
