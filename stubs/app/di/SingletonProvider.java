// Stand-in for firebase-components' Lazy (app.di.SingletonProvider): asks its provider once, on the first get.
package app.di;

public final class SingletonProvider {
    private final app.events.ProviderFactory provider;
    private volatile Object instance;
    private boolean made;

    public SingletonProvider(app.events.ProviderFactory provider) {
        this.provider = provider;
    }

    public Object get() {
        synchronized (this) {
            if (!made) {
                instance = provider.get();
                made = true;
            }
            return instance;
        }
    }
}
