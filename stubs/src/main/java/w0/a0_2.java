// Stand-in for foundation's LazyLayoutPinnableItem under its shrunk name w0.a0_2: a pinnable container (the real
// PinnableContainer and its handle) for one lazy item; pin adds it to the pinned list and pins the parent container.
package w0;

import androidx.compose.ui.layout.PinnableContainer;

public final class a0_2 implements PinnableContainer, PinnableContainer.PinnedHandle {
    /** key, the pinned list, index, pinsCount, parent handle, parent container. */
    public final Object a;
    public final b0_2 b;
    public final g1.y2_2 c = new g1.y2_2(-1);
    public final g1.y2_2 d = new g1.y2_2(0);
    public final g1.c3_2 e = new g1.c3_2(null);
    public final g1.c3_2 f = new g1.c3_2(null);

    public a0_2(Object key, b0_2 pinnedItemList) {
        this.a = key;
        this.b = pinnedItemList;
    }

    /** pin(). */
    public a0_2 a() {
        if (d.b() == 0) {
            b.P.add(this);
            a0_2 parent = (a0_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.c(d.b() + 1);
        return this;
    }

    /** release(). */
    public void b() {
        if (d.b() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.c(d.b() - 1);
        if (d.b() == 0) {
            b.P.remove(this);
            a0_2 handle = (a0_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    @Override
    public PinnableContainer.PinnedHandle pin() {
        return a();
    }

    @Override
    public void release() {
        b();
    }
}
