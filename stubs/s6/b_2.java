// Stands in for javax.inject.Provider as datatransport's generated factories implement it (renamed s6.b_2): get.
package s6;

public interface b_2 {
    Object get();
}
