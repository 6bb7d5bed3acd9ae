// Stand-in for a Play services Parcelable holding a PendingIntent under the invented name app.parcel.ParcelIntent (only the members androidx/activity/result/TypedParcelCreator (its kind 28) names; it holds its fields).
package app.parcel;

public final class ParcelIntent {
    public android.app.PendingIntent pendingIntent;

    public ParcelIntent(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
