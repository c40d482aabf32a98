// Stands in for the date picker's parallax slide offset lambda under the renamed name app.chat.i1_2 (the full height to the captured offset,
// whatever the height).
package app.chat;

public final class i1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int offset;

    public i1_2(int offset) { this.offset = offset; }

    @Override
    public Object invoke(Object fullHeight) { return offset; }
}
