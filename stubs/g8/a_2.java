// Stand-in for firebase-encoders' EncoderConfig (renamed g8.a_2): registers an object encoder for a type.
package g8;

public interface a_2 {
    /** registerEncoder */
    a_2 a(Class type, f8.d_2 encoder);
}
