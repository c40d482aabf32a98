// Stands in for the foundation text context menu's provider modifier node (renamed t1.f_2): while attached, its menu data is what the
// text context menu data nodes below it contribute (app.parcel.util.qc.a).
package t1;

public class f_2 extends r2.r_2 {
}
