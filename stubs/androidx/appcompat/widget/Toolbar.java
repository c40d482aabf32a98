// Stands in for androidx.appcompat.widget.Toolbar: its MenuHostHelper (the app's DelegatingHolder of kind 8).
package androidx.appcompat.widget;

public class Toolbar {
    public app.support.DelegatingHolder mMenuHostHelper;
}
