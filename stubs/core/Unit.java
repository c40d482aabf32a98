// Stand-in for kotlin.Unit under the name core.Unit.
package core;

public interface Unit extends f9.Unit {
    Unit INSTANCE = UnitResult.INSTANCE;
    Unit instance = UnitResult.INSTANCE;
}
