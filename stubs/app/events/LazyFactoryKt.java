// Stand-in for kotlin.LazyKt (lazy(mode, initializer), also renamed a); hands on to the real one.
package app.events;

import kotlin.jvm.functions.Function0;

public class LazyFactoryKt {
    protected LazyFactoryKt() {
    }

    public static stdlib.Lazy a(f9.h_2 mode, Function0<?> initializer) {
        return lazy(mode.real(), initializer);
    }

    public static stdlib.Lazy a(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static stdlib.Lazy lazy(f9.h_2 mode, Function0<?> initializer) {
        return lazy(mode.real(), initializer);
    }

    public static stdlib.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new RealLazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** The Lazy handed back: the real kotlin Lazy under the renamed Lazy types. */
    private static final class RealLazy implements stdlib.Lazy {
        private final kotlin.Lazy<?> real;

        RealLazy(kotlin.Lazy<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
