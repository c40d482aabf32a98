// Stands in for org.osmdroid.api.IMapController under the name sb.b_2 (the osmdroid name extends it).
package sb;

public interface b_2 {
}
