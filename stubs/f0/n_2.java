// Stands in for firebase-encoders-json's DataEncoder built by JsonDataEncoderBuilder (renamed f0.n_2): K = its encoder
// configuration (h8.d_2).
package f0;

public final class n_2 {
    public final Object K;

    public n_2(Object config) {
        this.K = config;
    }
}
