// Stands in for firebase-encoders' EncodingException (renamed f8.b_2).
package f8;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
