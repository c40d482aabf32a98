/*
 * Applies mapper to the low 32 bits of a packed IntSizeValue. Operations 0 and 1 keep the high
 * half and return an IntSizeValue; any other operation returns an IntOffsetValue whose high half
 * is 0.
 */
package motion;

import geometry.IntOffsetValue;
import geometry.IntSizeValue;
import functions.Function1;
import lambda.LambdaBase;

public final class PackedMapper extends LambdaBase implements Function1 {
    public final int operation;
    public final Function1 mapper;

    public PackedMapper(Function1 mapper, int operation) {
        super(1);
        this.operation = operation;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.operation) {
            case 0:
            case 1:
                long value = ((IntSizeValue) obj).packed;
                Integer width = (int) (value & 4294967295L);
                // Example: high 10 and low 20 with a doubling mapper give high 10 and low 40. The
                // mask keeps a negative result such as -1 from sign-extending into the high half.
                return new IntSizeValue((((long) (int) (value >> 32)) << 32) | (4294967295L & ((Number) mapper.invoke(width)).intValue()));
            case 2:
                Integer width2 = (int) (((IntSizeValue) obj).packed & 4294967295L);
                // The high half is forced to 0, so only the mapped low value survives.
                return new IntOffsetValue((((long) 0) << 32) | (4294967295L & ((Number) mapper.invoke(width2)).intValue()));
            default:
                Integer width3 = (int) (((IntSizeValue) obj).packed & 4294967295L);
                return new IntOffsetValue((((long) 0) << 32) | (4294967295L & ((Number) mapper.invoke(width3)).intValue()));
        }
    }
}
