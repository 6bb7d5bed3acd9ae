/*
 * Immutable holder of fourteen strings that writes itself to a Parcel as one framed object. Each
 * string goes under its own field number, from 1 for appName to 14 for installer, in declaration
 * order. writeToParcel opens the frame, writes every field through ScreensKt.writeStringField, and
 * closes the frame with the value the opening call returned. Reading back goes through the shared
 * CREATOR.
 */
package app.ui.compose2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SwitchingParcelCreator;
import app.parcelables.BaseParcelable;
import app.ui.compose.ScreensKt;

public final class NamedStringsParcel extends BaseParcelable {
    /**
     * Constructed with 20 and shared by all instances; TaggedStringsParcel's creator is built the
     * same way with 21.
     */
    public static final Parcelable.Creator<NamedStringsParcel> CREATOR = new SwitchingParcelCreator(20);
    public final String appName;
    public final String packageName;
    public final String versionName;
    public final String buildId;
    public final String locale;
    public final String country;
    public final String carrier;
    public final String model;
    public final String manufacturer;
    public final String osVersion;
    public final String deviceName;
    public final String sdkLevel;
    public final String bundleId;
    public final String installer;

    /**
     * Stores each argument as passed, with no null or format checks; the parameter order matches
     * field numbers 1 to 14.
     */
    public NamedStringsParcel(String appName, String packageName, String versionName, String buildId, String locale,
            String country, String carrier, String model, String manufacturer, String osVersion, String deviceName,
            String sdkLevel, String bundleId, String installer) {
        this.appName = appName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.buildId = buildId;
        this.locale = locale;
        this.country = country;
        this.carrier = carrier;
        this.model = model;
        this.manufacturer = manufacturer;
        this.osVersion = osVersion;
        this.deviceName = deviceName;
        this.sdkLevel = sdkLevel;
        this.bundleId = bundleId;
        this.installer = installer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value must reach finishObjectHeader below, so every field write belongs
        // between these two calls.
        int header = ScreensKt.beginObjectHeader(parcel, 20293);
        ScreensKt.writeStringField(parcel, 1, this.appName);
        ScreensKt.writeStringField(parcel, 2, this.packageName);
        ScreensKt.writeStringField(parcel, 3, this.versionName);
        ScreensKt.writeStringField(parcel, 4, this.buildId);
        ScreensKt.writeStringField(parcel, 5, this.locale);
        ScreensKt.writeStringField(parcel, 6, this.country);
        ScreensKt.writeStringField(parcel, 7, this.carrier);
        ScreensKt.writeStringField(parcel, 8, this.model);
        ScreensKt.writeStringField(parcel, 9, this.manufacturer);
        ScreensKt.writeStringField(parcel, 10, this.osVersion);
        ScreensKt.writeStringField(parcel, 11, this.deviceName);
        ScreensKt.writeStringField(parcel, 12, this.sdkLevel);
        ScreensKt.writeStringField(parcel, 13, this.bundleId);
        ScreensKt.writeStringField(parcel, 14, this.installer);
        ScreensKt.finishObjectHeader(parcel, header);
    }
}
