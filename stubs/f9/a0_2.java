// Stand-in for kotlin.Unit (renamed f9.a0_2; a = INSTANCE). The one value is core.UnitResult.INSTANCE.
package f9;

public interface a0_2 {
    a0_2 a = core.UnitResult.INSTANCE;
}
