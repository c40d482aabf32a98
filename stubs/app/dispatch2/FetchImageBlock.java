// Stands in for a renamed library callback that advances a counter once (app.dispatch2.FetchImageBlock): expected is the count
// it was made for; counter is the shared count.
package app.dispatch2;

public final class FetchImageBlock {
    public final int expected;
    public final Counter counter;

    public FetchImageBlock(int expected, Counter counter) {
        this.expected = expected;
        this.counter = counter;
    }

    /** A shared int. */
    public static final class Counter {
        private volatile int value;

        public int current() {
            return value;
        }

        public void set(int newValue) {
            value = newValue;
        }
    }
}
