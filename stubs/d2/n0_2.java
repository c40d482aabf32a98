// Stands in for a material3 state read as a fraction (renamed d2.n0_2; a = the fraction, 0 to 1) that a dp value is interpolated by.
package d2;

public interface n0_2 {
    float a();
}
