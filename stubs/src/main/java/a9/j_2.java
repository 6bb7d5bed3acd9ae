// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name a9.j_2.
package a9;

import kotlin.jvm.internal.Lambda;

/** The app's lambda classes extend it with super(arity). */
public abstract class j_2 extends Lambda<Object> {
    protected j_2(int arity) {
        super(arity);
    }
}
