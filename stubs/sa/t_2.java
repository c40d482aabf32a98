// Stand-in for the element-descriptor view of a kotlinx.serialization SerialDescriptor (renamed sa.t_2;
// J = the descriptor whose elements are gone through).
package sa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    public final SerialDescriptor J;

    public t_2(SerialDescriptor descriptor) {
        this.J = descriptor;
    }
}
