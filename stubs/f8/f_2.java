// Stands in for firebase-encoders' ValueEncoder (renamed f8.f_2).
package f8;

public interface f_2 extends a_2 {
}
