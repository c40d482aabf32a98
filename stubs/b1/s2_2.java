// Stands in for the placement block of material3's Switch thumb (ThumbNode.measure): places the thumb at the running offset animation's
// value, else at the target offset, on the start edge's row.
package b1;

public final class s2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final o3.y0_2 placeable;
    public final app.chat.AnimatedSizeNode node;
    public final float offset;

    public s2_2(o3.y0_2 placeable, app.chat.AnimatedSizeNode node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        float x = node.offsetAnim != null ? ((Number) node.offsetAnim.d()).floatValue() : offset;
        o3.x0_2.k((o3.x0_2) scope, placeable, (int) x, 0);
        return kotlin.Unit.INSTANCE;
    }
}
