// Stands in for an OkHttp resource a queued task closes quietly (renamed mb.i_2).
package mb;

public interface i_2 extends java.io.Closeable {
}
