// Stand-in for kotlin.jvm.internal.Reflection (renamed t9.v_2; a = getOrCreateKotlinClass).
package t9;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
