// Stand-in for foundation's LazySaveableStateHolderProvider content lambda under its shrunk name q0.w_2 (kind 3): its type only (nothing in the app starts LazyLayouts).
package q0;

public final class w_2 implements z8.e_2 {
    public final int dirty;
    public final int kind;
    public final Object holder;
    public final Object content;

    public w_2(int dirty, int kind, Object holder, Object content) {
        this.dirty = dirty;
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        throw new UnsupportedOperationException("the lazy layout's saveable state is not joined");
    }
}
