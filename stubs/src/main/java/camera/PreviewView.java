// Stand-in for CameraX's androidx.camera.view.PreviewView (camera-view, not in the build) under the invented name
// camera.PreviewView: the view the camera's picture would show in; the stand-in camera (devices.Camera) draws nothing.
package camera;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }
}
