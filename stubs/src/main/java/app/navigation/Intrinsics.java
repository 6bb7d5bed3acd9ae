// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual) under the invented name app.navigation.Intrinsics (only the members app/ui's DispatchAdapter and EffectLambda name).
package app.navigation;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
