// Stands in for okhttp3.internal.http2.ErrorCode under the renamed name db.b_2 (the bottom of the chain: the constants are declared
// on db.ErrorCode and made as db.b_2).
package db;

public final class b_2 extends ErrorCode {
    b_2(String name, int httpCode) {
        super(name, httpCode);
    }
}
