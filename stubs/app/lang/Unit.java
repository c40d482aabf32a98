// Stand-in for kotlin.Unit under the name app.lang.Unit.
package app.lang;

public interface Unit extends common.Unit {
    Unit INSTANCE = core.UnitResult.INSTANCE;
}
