// Stand-in for kotlin.Unit under the name f9.Unit.
package f9;

public interface Unit extends a0_2 {
    Unit INSTANCE = core.UnitResult.INSTANCE;
}
