// Stands in for Dagger's InstanceFactory (renamed d8.a_2): J = the instance it provides.
package d8;

public final class a_2 implements s6.b_2 {
    public final Object J;

    public a_2(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        this.J = instance;
    }

    @Override
    public Object get() {
        return J;
    }
}
