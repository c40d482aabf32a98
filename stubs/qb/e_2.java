// Stands in for okio.internal.ResourceFileSystem (renamed qb.e_2): K = the class loader, L = the system file system it reads roots
// through, N = the root path "/"; hands on to the real one.
package qb;

public class e_2 extends pb.o_2 {
    public static final pb.x_2 N = new pb.x_2(okio.Path.get("/"));

    public final ClassLoader K;
    public final pb.o_2 L;

    public e_2(ClassLoader classLoader, boolean indexEagerly, pb.o_2 systemFileSystem) {
        super(new okio.internal.ResourceFileSystem(classLoader, indexEagerly, systemFileSystem.real));
        this.K = classLoader;
        this.L = systemFileSystem;
    }
}
