// Stand-in for the default of androidx.activity.compose's LocalActivityResultRegistryOwner (renamed d.f_2; K = the
// one instance): no owner until one is provided.
package d;

public final class f_2 implements s9.a_2 {
    public static final f_2 K = new f_2();

    private f_2() {
    }

    @Override
    public Object a() {
        return null;
    }
}
