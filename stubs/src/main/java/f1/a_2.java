// Stand-in for material3's badge size constants under the shrunk name f1.a_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package f1;

public final class a_2 {
    /** the small badge size. */
    public static float b = 6.0f;

    private a_2() {
    }
}
