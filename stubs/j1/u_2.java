// Stands in for a lazy layout's measure policy (renamed j1.u_2; a = measure(scope, constraints), returning its MeasureResult).
package j1;

public interface u_2 {
    Object a(v_2 scope, long constraints);
}
