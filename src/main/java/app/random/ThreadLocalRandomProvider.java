/*
 * Returns the calling thread's ThreadLocalRandom from a(). Each call gives the instance that
 * belongs to whichever thread made the call.
 */
package app.random;

import d9.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
