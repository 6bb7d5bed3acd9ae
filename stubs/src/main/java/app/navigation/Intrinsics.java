// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual) under the invented name app.navigation.Intrinsics: app.util.Checks's members (app/ui's DispatchAdapter and EffectLambda name checkParameter and areEqual).
package app.navigation;

public final class Intrinsics extends app.util.Checks {
    private Intrinsics() {
    }
}
