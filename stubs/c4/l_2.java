// Stands in for the Compose text layout's shared constants object (c4.l_2) that the ellipsis helpers load from c4.n_2.a; they read nothing from it.
package c4;

public final class l_2 {
    l_2() {
    }
}
