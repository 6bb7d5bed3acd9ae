// Stand-in for foundation's ScrollScope under its shrunk name receipt.h1_2: only the member app/ui/ActionDispatcher calls (its Compose-internal kinds, which nothing in the app starts).
package receipt;

public interface h1_2 {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
