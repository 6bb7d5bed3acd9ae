// Stand-in for androidx.core's TypedArrayUtils under the invented name resources.TypedArrayHelper.
package resources;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
