// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name measure.ContentScales.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    /** FIT: ContentScale.Fit. */
    public static final ContentScale FIT = androidx.compose.ui.layout.ContentScale.Companion::getFit;

    /** NONE: ContentScale.None. */
    public static final ContentScale NONE = androidx.compose.ui.layout.ContentScale.Companion::getNone;
}
