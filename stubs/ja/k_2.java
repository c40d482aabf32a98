// Stands in for the coroutines' CancellationException subclass a displaced mutation is cancelled with (the message and a kind).
package ja;

public class k_2 extends java.util.concurrent.CancellationException {
    public final int J;

    public k_2(String message, int kind) {
        super(message);
        this.J = kind;
    }
}
