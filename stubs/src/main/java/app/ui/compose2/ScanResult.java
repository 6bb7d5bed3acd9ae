// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.ScanResult;
// app/parcel/SwitchingParcelCreator reads it (type 15).
package app.ui.compose2;

import android.graphics.Point;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class ScanResult extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(15);

    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] pointArr;
    public final int valueType;
    public final StepInfo stepInfo;
    public final CodedItem codedItem;
    public final PairInfo pairInfo;
    public final ReferenceInfo referenceInfo;
    public final NoteEntry noteEntry;
    public final RangeValue rangeValue;
    public final ContactPair contactPair;
    public final DetectionResult detectionResult;
    public final NamedStringsParcel namedStringsParcel;

    public ScanResult(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] pointArr, int valueType, StepInfo stepInfo, CodedItem codedItem, PairInfo pairInfo, ReferenceInfo referenceInfo, NoteEntry noteEntry, RangeValue rangeValue, ContactPair contactPair, DetectionResult detectionResult, NamedStringsParcel namedStringsParcel) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.pointArr = pointArr;
        this.valueType = valueType;
        this.stepInfo = stepInfo;
        this.codedItem = codedItem;
        this.pairInfo = pairInfo;
        this.referenceInfo = referenceInfo;
        this.noteEntry = noteEntry;
        this.rangeValue = rangeValue;
        this.contactPair = contactPair;
        this.detectionResult = detectionResult;
        this.namedStringsParcel = namedStringsParcel;
    }
}
