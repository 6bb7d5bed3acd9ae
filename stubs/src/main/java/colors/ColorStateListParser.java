// Stand-in for androidx.core's ColorStateListInflaterCompat.createFromXmlInner under the invented name colors.ColorStateListParser.
package colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListParser {
    private ColorStateListParser() {
    }

    public static ColorStateList parse(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, java.io.IOException {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme);
    }
}
