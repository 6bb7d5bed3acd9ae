// Stand-in for material3's slider / thumb constant holder under its shrunk name androidx.compose.material3.m5_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package androidx.compose.material3;

public final class m5_2 {
    public static float a_3;

    private m5_2() {
    }
}
