// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name a9.o_2.
package a9;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A real property reference, also typed as the app's g9.g_2. */
public class o_2 extends PropertyReference1Impl implements g9.g_2 {
    /** Reference to a top-level (extension) property: flags 1, as Kotlin emits for one. */
    public o_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
