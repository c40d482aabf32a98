// Stands in for the material3 state whose a() is called when focus leaves (the tooltip/menu state's dismiss).
package c2;

public interface h7_2 {
    void a();
}
