// Stand-in for kotlin.jvm.internal.ClassReference (renamed t9.e_2: b = qualifiedName, c = simpleName);
// hands on to the real one.
package t9;

public final class e_2 {
    private final kotlin.jvm.internal.ClassReference real;

    public e_2(Class<?> jClass) {
        this.real = new kotlin.jvm.internal.ClassReference(jClass);
    }

    /** The Java class (ClassReference.getJClass). */
    public Class<?> getJClass() {
        return real.getJClass();
    }

    public String b() {
        return real.getQualifiedName();
    }

    public String c() {
        return real.getSimpleName();
    }

    /** isInstance. */
    public boolean d(Object value) {
        return real.isInstance(value);
    }
}
