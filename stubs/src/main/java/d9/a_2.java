// Stand-in for kotlin.random.AbstractPlatformRandom under its shrunk name d9.a_2.
package d9;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/** The app's subclass gives the java.util.Random as {@code a()}; the real getImpl() hands on to it. */
public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public final Random getImpl() {
        return a();
    }
}
