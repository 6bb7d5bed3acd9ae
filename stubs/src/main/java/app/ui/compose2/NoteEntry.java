// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.NoteEntry;
// app/parcel/SwitchingParcelCreator reads it (type 27).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class NoteEntry extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(27);

    public final String first;
    public final String second;

    public NoteEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
