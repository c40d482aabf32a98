/*
 * Stores the arguments of one UiComponentsKt.TextActionButton call and replays that call when g
 * runs, taking the f2.s_2 from g's first argument.
 */
package app.ui.screens;

public final class TripTitleLambda implements s9.e_2 {


    public final String text;
    public final s9.a_2 content;
    public final r2.s_2 modifier;
    public final b4.n0_2 style;
    public final long timeout;
    public final boolean expanded;
    public final int changedFlags;
    public final int defaultFlags;

    public TripTitleLambda(String str, s9.a_2 clickAction, r2.s_2 modifier, b4.n0_2 textStyle, long insertIndex, boolean z, int value,  int i) {

        this.text=str;
        this.content=clickAction;
        this.modifier=modifier;
        this.style=textStyle;
        this.timeout=insertIndex;
        this.expanded=z;
        this.changedFlags =value;
        this.defaultFlags =i;

    }

    @Override
    public Object g(Object o, Object o1) {
        f2.s_2 theme = (f2.s_2)o;
        // The lowest bit of changedFlags is set before the value goes through f2.b_2.A;
        // defaultFlags is passed as stored.
        int value = f2.b_2.A(this.changedFlags | 1);
        UiComponentsKt.TextActionButton(text,content,this.modifier,this.style,this.timeout,this.expanded, theme,value, defaultFlags);
        return f9.a0_2.a;
    }
}
