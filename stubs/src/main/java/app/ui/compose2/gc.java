// Stand-in for a merged holder of foundation's lazy-layout statics under the shrunk name app.ui.compose2.gc: only e, the item content
// (SkippableItem: the first commit's app/ui/compose2/LazyLayouts.ItemContent, kept out) that r0/b0_2 kind 2 calls; nothing in the app starts it: r0/b0_2 kind 2.
package app.ui.compose2;

public final class gc {
    private gc() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): LazyLayouts.ItemContent under its merged name; it joins with it. */
    public static void e(w0.t_2 itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("LazyLayouts.ItemContent is kept out of the build");
    }
}
