// Stand-in for androidx.core's R.styleable.GradientColor / GradientColorItem under the invented name styleable.GradientAttrs.
package styleable;

public final class GradientAttrs {
    private GradientAttrs() {
    }

    public static final int[] GRADIENT = androidx.core.R.styleable.GradientColor;
    public static final int[] GRADIENT_ITEM = androidx.core.R.styleable.GradientColorItem;
}
