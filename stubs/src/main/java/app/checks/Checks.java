// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.checks.Checks: app.util.Checks's members (arguments in the app's order: name first).
package app.checks;

public final class Checks extends app.util.Checks {
    private Checks() {
    }
}
