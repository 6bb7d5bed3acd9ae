// Stand-in for com.google.android.gms.common.Feature under the invented name connection.FeatureInfo (common.TimedMessage under another name); its CREATOR reads the real one.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public class FeatureInfo extends common.TimedMessage {
    public FeatureInfo(String name, long version) {
        super(name, version);
    }

    public static final Parcelable.Creator<FeatureInfo> CREATOR = new Parcelable.Creator<FeatureInfo>() {
        @Override
        public FeatureInfo createFromParcel(Parcel parcel) {
            Feature feature = Feature.CREATOR.createFromParcel(parcel);
            return new FeatureInfo(feature.getName(), feature.getVersion());
        }

        @Override
        public FeatureInfo[] newArray(int size) {
            return new FeatureInfo[size];
        }
    };
}
