// Stand-in for kotlin.Pair under the name core.CipherResult (first, second); f9.j, the Pair that
// is made, extends it.
package core;

import java.io.Serializable;

/**
 * Unlike kotlin.Pair, there is no equals, hashCode or toString here, so pairs compare by identity.
 */
public class CipherResult implements Serializable {
    public final Object first;
    public final Object second;

    public CipherResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
