// Stand-in for kotlin.random.Random.Default (its platform generator) under the invented name app.random.TimingRecord (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.random;

import java.util.Random;

public final class TimingRecord {
    public static final TimingRecord INSTANCE = new TimingRecord();
    public static final Platform platform = new Platform();

    private TimingRecord() {
    }

    /** The platform's implementation (a java.util.Random). */
    public static final class Platform {
        private final Random random = new Random();

        public Random random() {
            return random;
        }
    }
}
