// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.CardInfo;
// app/parcel/SwitchingParcelCreator reads it (type 14).
package app.ui.compose2;

import android.graphics.Point;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class CardInfo extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(14);

    public int format;
    public String rawValue;
    public byte[] rawBytes;
    public String displayValue;
    public int valueType;
    public Point[] points;
    public boolean flag;
    public double numericValue;
    public AddressInfo addressInfo;
    public ScanInfoParcel scanInfo;
    public NameEntry nameEntry;
    public LabelEntry labelEntry;
    public StringPairParcel stringPair;
    public CoordinatePair coordinates;
    public ShapeInfo shapeInfo;
    public ImageInfo imageInfo;
    public ThemeInfo themeInfo;
}
