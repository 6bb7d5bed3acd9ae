// Stand-in for kotlin.Unit under the invented name base.Unit.
package base;

public final class Unit {
    /** The real kotlin.Unit. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
