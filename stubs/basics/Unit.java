// Stand-in for kotlin.Unit under the name basics.Unit.
package basics;

public interface Unit extends base.Unit {
    /**
     * Same object again; kotlin.Unit is a single object, not an interface.
     */
    Unit INSTANCE = core.UnitResult.INSTANCE;
}
