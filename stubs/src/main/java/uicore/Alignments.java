// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name uicore.Alignments.
package uicore;

/** The real alignments, each held by an Adapter typed as the app's names for it. */
public final class Alignments {
    private Alignments() {
    }

    public static final Adapter TOP_START = new Adapter(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Adapter CENTER = new Adapter(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Adapter START = new Adapter(androidx.compose.ui.Alignment.Companion.getStart());

    /** Holds a real Alignment or Alignment.Horizontal. */
    public static final class Adapter implements ContentAlignment, HorizontalAlignment {
        private final Object real;

        public Adapter(Object real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
