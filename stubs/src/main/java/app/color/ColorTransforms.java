// Stand-in for androidx.core.content.res.CamUtils (package-private in androidx.core) under the invented name app.color.ColorTransforms.
package app.color;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads the real CamUtils' tables and calls its yFromLStar by reflection, as the class is not public. */
public final class ColorTransforms {
    private static final Class<?> CAM_UTILS = camUtils();
    /** CamUtils.WHITE_POINT_D65. */
    public static final float[] whitePoint = (float[]) field("WHITE_POINT_D65");
    /** CamUtils.XYZ_TO_CAM16RGB. */
    public static final float[][] coneMatrix = (float[][]) field("XYZ_TO_CAM16RGB");

    private ColorTransforms() {
    }

    /** CamUtils.yFromLStar(50): the luminance of the default mid-grey background. */
    public static float backgroundLuminance() {
        try {
            Method method = CAM_UTILS.getDeclaredMethod("yFromLStar", float.class);
            method.setAccessible(true);
            return (Float) method.invoke(null, 50.0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> camUtils() {
        try {
            return Class.forName("androidx.core.content.res.CamUtils");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(String name) {
        try {
            Field field = CAM_UTILS.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
