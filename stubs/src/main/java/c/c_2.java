// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under the shrunk
// name c.c_2; a is ImageOnly.
package c;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final c_2 a = new c_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    private c_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
