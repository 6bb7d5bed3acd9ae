// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name measure.ContentScale.
package measure;

/** A content scale as AsyncImage holds it; real() is the library's. */
public interface ContentScale {
    androidx.compose.ui.layout.ContentScale real();
}
