// Base of the stand-ins for ML Kit's barcode models (SafeParcelables missing from the tree) in app.ui.compose2 and app.parcel.
package app.ui.compose2;

import android.os.Parcel;

import app.parcelables.BaseParcelable;

/** The app only reads these models (app/parcel/SwitchingParcelCreator); it never writes one. */
public abstract class ReadOnlyParcel extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("read only");
    }
}
