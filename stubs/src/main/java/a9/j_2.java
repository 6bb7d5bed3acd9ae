// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name a9.j_2.
package a9;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
