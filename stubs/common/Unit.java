// Stand-in for kotlin.Unit under the name common.Unit.
package common;

public interface Unit extends basics.Unit {
    Unit INSTANCE = core.UnitResult.INSTANCE;
}
