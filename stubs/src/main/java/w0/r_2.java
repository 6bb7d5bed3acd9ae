// Stand-in for foundation's LazyLayoutItemContentFactory under its shrunk name w0.r_2: only the members r0/b0_2 kinds 2 and 3 (the lazy layout's item content and measure scope; nothing in the app starts it: r0/b0_2 kind 2/3) name.
package w0;

public final class r_2 {
    /** saveableStateHolder. */
    public final Object a;
    /** itemProvider: the current w0.t_2. */
    public final kotlin.jvm.functions.Function0<?> b;

    public r_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
