// Stand-in for CameraX's CameraCharacteristicsCompat under the invented name app.characteristics.CharacteristicsCompat (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.characteristics;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsCompat {
    public final CameraCharacteristics real;

    public CharacteristicsCompat(CameraCharacteristics real) {
        this.real = real;
    }

    public Object get(CameraCharacteristics.Key key) {
        return real.get(key);
    }
}
