// Stands in for okio's RealBufferedSource under the renamed name pb.b0_2 (one chain with pb.RealBufferedSource).
package pb;

public class b0_2 extends RealBufferedSource {
    public b0_2(okio.BufferedSource source) {
        super(source);
    }
}
