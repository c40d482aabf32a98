// Stands in for the renamed library type n4.e_2 that one DispatchFunction constructor takes (only its type is used).
package n4;

public interface e_2 {
}
