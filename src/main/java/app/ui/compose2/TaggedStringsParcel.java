/*
 * Immutable holder of a status code and three strings that writes itself to a Parcel as one framed
 * object, with fields 1 to 4 for statusCode, title, message and details.
 */
package app.ui.compose2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SwitchingParcelCreator;
import app.parcelables.BaseParcelable;
import app.ui.compose.ScreensKt;

public final class TaggedStringsParcel extends BaseParcelable {
    public static final Parcelable.Creator<TaggedStringsParcel> CREATOR = new SwitchingParcelCreator(21);
    public final int statusCode;
    public final String title;
    public final String message;
    public final String details;

    public TaggedStringsParcel(int statusCode, String title, String message, String details) {
        this.statusCode = statusCode;
        this.title = title;
        this.message = message;
        this.details = details;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ScreensKt.beginObjectHeader(parcel, 20293);
        // The int has no field helper, so its field number goes through writeShortPair and the raw
        // value follows at once.
        ScreensKt.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        ScreensKt.writeStringField(parcel, 2, this.title);
        ScreensKt.writeStringField(parcel, 3, this.message);
        ScreensKt.writeStringField(parcel, 4, this.details);
        ScreensKt.finishObjectHeader(parcel, header);
    }
}
