// Stand-in for kotlin.Unit under the name base.Unit.
package base;

public interface Unit extends core.Unit {
    Unit INSTANCE = core.UnitResult.INSTANCE;
    /**
     * Second name for the same object as INSTANCE; kotlin.Unit has only INSTANCE.
     */
    Unit a = core.UnitResult.INSTANCE;
}
