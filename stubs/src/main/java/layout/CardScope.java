// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the invented name layout.CardScope.
package layout;

/** The real scope Card hands its content; the app only checks it is not null. */
public final class CardScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    private CardScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    public static CardScope of(androidx.compose.foundation.layout.ColumnScope real) {
        return new CardScope(real);
    }
}
