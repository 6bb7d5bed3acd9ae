// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name a9.o_2.
package a9;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A real property reference. */
public class o_2 extends PropertyReference1Impl {
    /** Reference to a top-level (extension) property: flags 1, as Kotlin emits for one. */
    public o_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
