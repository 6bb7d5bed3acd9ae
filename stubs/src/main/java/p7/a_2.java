// Stand-in for ML Kit's InputImage under its shrunk name p7.a_2 (ML Kit's vision-common is not served here): only the members app/ui/compose2/ImageConverter reads.
package p7;

import android.graphics.Bitmap;
import android.media.Image;

public class a_2 {
    /** The bitmap (format -1), width, height, image format. */
    public Bitmap a;
    public int c;
    public int d;
    public int f;
    public Image.Plane[] planes;

    /** getPlanes(). */
    public Image.Plane[] a() {
        return planes;
    }
}
