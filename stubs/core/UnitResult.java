// Stand-in for kotlin.Unit: the single Unit value shared by every renamed spelling of Unit.
package core;

public final class UnitResult implements app.lang.Unit {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
