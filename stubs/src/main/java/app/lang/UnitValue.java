// Stand-in for kotlin.Unit under the invented name app.lang.UnitValue.
package app.lang;

/** The app writes {@code return UnitValue.INSTANCE}; the real kotlin.Unit, which the callers of a lambda ignore or compare with it. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
