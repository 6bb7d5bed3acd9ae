/*
 * Rebuilds a value object from a tagged field stream in an Android Parcel, with the target class
 * chosen by the integer fixed when the creator is built. The numbers 0 to 28 each select a class,
 * and every other number reads a CounterRecord. Each branch follows the same steps.
 * ParcelReader.validateObjectHeader gives the position where the object's fields stop, and a loop
 * reads one header int per field and dispatches on its low 16 bits. Each value goes into a local
 * that starts at a default, and once ParcelReader.ensureAtEnd has run, the locals go to a
 * constructor or are copied into fields. newArray uses the same numbering to allocate typed
 * arrays, and several branches read nested records from the same parcel through other CREATOR
 * fields, so one call can walk a tree of objects.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.CodeList;
import app.ui.compose2.ContactPair;
import app.ui.compose2.CountersRecord;
import app.ui.compose2.DetectionResult;
import app.ui.compose2.CodedItem;
import app.ui.compose2.ContactDetails;
import app.ui.compose2.ConfigRecord;
import app.ui.compose2.AddressInfo;
import app.ui.compose2.CardInfo;
import app.ui.compose2.CoordinatePair;
import app.ui.compose2.CounterRecord;
import app.ui.compose2.ImageInfo;
import app.ui.compose2.LabelEntry;
import app.ui.compose2.MetricsRecord;
import app.ui.compose2.NameEntry;
import app.ui.compose2.NamedStringsParcel;
import app.ui.compose2.NoteEntry;
import app.ui.compose2.PairInfo;
import app.ui.compose2.ParcelReader;
import app.ui.compose2.RangeValue;
import app.ui.compose2.ReferenceInfo;
import app.ui.compose2.ScanInfoParcel;
import app.ui.compose2.ScanResult;
import app.ui.compose2.ShapeInfo;
import app.ui.compose2.StatusFlag;
import app.ui.compose2.StepInfo;
import app.ui.compose2.StringArrayParcel;
import app.ui.compose2.StringPairParcel;
import app.ui.compose2.SummaryInfo;
import app.ui.compose2.ThemeInfo;
import app.ui.compose2.FlagHolder;

// One creator for many parcelable types; the type chosen at construction picks which one is read.
public final class SwitchingParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the caller and never changed afterwards. Both createFromParcel and newArray
     * switch on it, so one value always selects a matching pair of branches. Any value outside 0
     * to 28, negatives included, selects the CounterRecord branch in both switches.
     */
    public final int type;

    /**
     * The constructor does not check the range. An unknown number is accepted and leads straight
     * to the default branches, so a wrong number shows up only as objects and arrays of
     * CounterRecord.
     */
    public SwitchingParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads from the parcel's current position, so the caller must have placed that position at
     * the start of this object. The order of fields in the stream does not matter, because each
     * header is matched by its id wherever it appears. A repeated id overwrites the earlier value,
     * since each read is a plain assignment. An absent id leaves the local at its starting value,
     * which is 0, false, 0.0 or null unless a branch says otherwise. Every call returns a newly
     * constructed object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        switch (type) {
            case 0: {
                // The returned value is used as an absolute parcel position, not a length, because
                // the loop compares it directly with dataPosition. Every branch starts with this
                // call and uses its result both as the loop bound and as the argument to
                // ensureAtEnd.
                int end = ParcelReader.validateObjectHeader(parcel);
                // Fields 3 and 4 are kept as Long objects, so they stay null when absent. The
                // three int fields, by contrast, fall back to 0.
                Long firstLong = null;
                Long secondLong = null;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                // Each pass must use up exactly one whole field. If a reader stopped short or ran
                // over, the next readInt would land inside a payload and treat its bytes as a
                // header.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps the low 16 bits as an unsigned id. For example, a
                    // header of 0x00040003 gives id 3, and an id of 0xFFFF stays 65535 rather than
                    // turning negative. The full header, not just the id, is passed on to each
                    // reader call.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        secondInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        firstLong = ParcelReader.readLongObject(parcel, header);
                    } else if (fieldId == 4) {
                        secondLong = ParcelReader.readLongObject(parcel, header);
                    } else if (fieldId != 5) {
                        // This call must move the position past the unknown field's payload, or
                        // the loop would read that payload as the next header. Because of it, a
                        // stream carrying extra ids still decodes, and their values are dropped.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        thirdInt = ParcelReader.readInt(parcel, header);
                    }
                }
                // Called only after the loop has stopped, with the same end bound. The loop stops
                // as soon as the position reaches end or goes past it, so this is the point where
                // the final position can be checked against the bound.
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor arguments follow ids 1 to 5 in order, and the two possibly-null
                // Longs sit in the middle.
                return new TimingRecord(firstInt, secondInt, firstLong, secondLong, thirdInt);
            }
            // Builds b6.ActionInfo from two ints on ids 1 and 2, a PendingIntent on id 3 and a
            // string on id 4. The string comes from the highest id and is passed last, after the
            // PendingIntent.
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String message = null;
                int firstInt = 0;
                int secondInt = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        secondInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        // The PendingIntent is decoded by the platform's PendingIntent.CREATOR
                        // from this same parcel, so the position moves past it before the next
                        // header is read. It stays null if id 3 never appears.
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        message = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order is int, int, PendingIntent, String, which matches ids 1, 2, 3, 4.
                return new b6.ActionInfo(firstInt, secondInt, pendingIntent, message);
            }
            // Builds b6.TimedMessage from a string on id 1, an int on id 2 and a long on id 3. The
            // constructor takes the int before the string, so ids 2, 1 and 3 map to arguments one,
            // two and three.
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String message = null;
                int code = 0;
                // This local starts at -1 instead of 0. If a stream lacks id 3, the object gets -1
                // here, which differs from a sent value of 0.
                long time = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        message = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        time = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new b6.TimedMessage(code, message, time);
            }
            // Builds an AddressInfo from an int on id 2 and strings on ids 3 to 5. Id 1 is not
            // matched here, so a stream that sends it has that field skipped like any other
            // unknown id.
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int addressType = 0;
                String address = null;
                String subject = null;
                String body = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        addressType = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        address = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        subject = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        body = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // AddressInfo is made with its no-argument constructor and filled by direct field
                // assignment. This happens only after ensureAtEnd has returned, so a partly read
                // stream never reaches these assignments.
                AddressInfo addressInfo = new AddressInfo();
                addressInfo.type = addressType;
                addressInfo.address = address;
                addressInfo.subject = subject;
                addressInfo.body = body;
                return addressInfo;
            }
            // Builds a CoordinatePair from two doubles on ids 2 and 3. Both start at 0.0, so an
            // absent id and a sent 0.0 give the same result.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                double first = 0.0d;
                double second = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        first = ParcelReader.readDouble(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = ParcelReader.readDouble(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The values are copied into fields after construction, in the same style as the
                // other no-argument records built from ids that start at 2.
                CoordinatePair coordinatePair = new CoordinatePair();
                coordinatePair.first = first;
                coordinatePair.second = second;
                return coordinatePair;
            }
            // Builds ContactDetails from seven optional strings on ids 2 to 8. Here dispatch goes
            // through a switch on the id instead of an if-chain, but the outcome is the same: each
            // listed id sets its local, and every other id, including 1, goes to default and is
            // skipped.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String fullName = null;
                String prefix = null;
                String firstName = null;
                String middleName = null;
                String lastName = null;
                String suffix = null;
                String pronunciation = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Switching on (char) header compares the same unsigned low 16 bits as the
                    // char comparisons in the if-chains. So a header of 0x00100005 selects case 5,
                    // the middle name.
                    switch ((char) header) {
                        case 2:
                            fullName = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            prefix = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            firstName = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            middleName = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            lastName = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            suffix = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            pronunciation = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields are assigned in id order, 2 through 8. Any string never seen stays null
                // on the result.
                ContactDetails contactDetails = new ContactDetails();
                contactDetails.fullName = fullName;
                contactDetails.prefix = prefix;
                contactDetails.firstName = firstName;
                contactDetails.middleName = middleName;
                contactDetails.lastName = lastName;
                contactDetails.suffix = suffix;
                contactDetails.pronunciation = pronunciation;
                return contactDetails;
            }
            // Builds a ScanInfoParcel from an int on id 2 and a string on id 3. The int starts at
            // 0 and the string at null.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int scanType = 0;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        scanType = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // This class also appears nested inside the CardInfo branch as id 8, read there
                // through ScanInfoParcel.CREATOR rather than through this branch directly.
                ScanInfoParcel scanInfoParcel = new ScanInfoParcel();
                scanInfoParcel.type = scanType;
                scanInfoParcel.value = value;
                return scanInfoParcel;
            }
            // Builds a NameEntry from two strings on ids 2 and 3. This is the same wire shape as
            // the next branch, and the two differ only in the class they fill.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String name = null;
                String detail = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        name = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        detail = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // This class also appears nested inside the CardInfo branch as id 9.
                NameEntry nameEntry = new NameEntry();
                nameEntry.name = name;
                nameEntry.detail = detail;
                return nameEntry;
            }
            // Builds a StringPairParcel from strings on ids 2 and 3. Either one stays null if its
            // id is absent.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        first = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // This class also appears nested inside the CardInfo branch as id 11.
                StringPairParcel stringPairParcel = new StringPairParcel();
                stringPairParcel.first = first;
                stringPairParcel.second = second;
                return stringPairParcel;
            }
            // Builds a LabelEntry from a label string on id 2, a value string on id 3 and an int
            // on id 4. Id 4 is matched by the final else of the chain.
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String label = null;
                String value = null;
                int labelType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        label = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        value = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        labelType = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // This class also appears nested inside the CardInfo branch as id 10.
                LabelEntry labelEntry = new LabelEntry();
                labelEntry.label = label;
                labelEntry.value = value;
                labelEntry.type = labelType;
                return labelEntry;
            }
            // Builds a FlagHolder from an int on id 2 and a boolean on id 3. An absent boolean
            // reads as false, so false and a missing field look the same.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int code = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                FlagHolder flagHolder = new FlagHolder();
                flagHolder.code = code;
                flagHolder.flag = flag;
                return flagHolder;
            }
            // Builds a MetricsRecord from ints on ids 2, 3, 4 and 6 and a long on id 5. The
            // constructor places the id-6 int before the id-5 long. For example, a stream with id
            // 5 = 900 and id 6 = 7 gives arguments (…, 7, 900).
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long time = 0L;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        secondInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        thirdInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        // Id 5 is the only long in this record. Reading it as an int would consume
                        // the wrong amount and misalign every later field.
                        time = ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        fourthInt = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order is ids 2, 3, 4, 6, 5, so the long comes last even though it does
                // not have the highest id.
                return new MetricsRecord(firstInt, secondInt, thirdInt, fourthInt, time);
            }
            // Builds a StringArrayParcel from an int on id 2 and a string array on id 3. The array
            // stays null only when id 3 never appears.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int arrayType = 0;
                String[] values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        arrayType = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        values = ParcelReader.createStringArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                StringArrayParcel stringArrayParcel = new StringArrayParcel();
                stringArrayParcel.type = arrayType;
                stringArrayParcel.values = values;
                return stringArrayParcel;
            }
            // Builds a CodeList from an int on id 1 and a string array on id 2. Unlike the
            // previous branch, the ids here start at 1, so the two layouts cannot share streams
            // even though their fields look alike.
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String[] codes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        codes = ParcelReader.createStringArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // CodeList is also read as an array element inside the DetectionResult branch
                // through CodeList.CREATOR.
                return new CodeList(code, codes);
            }
            // Builds a CardInfo, the widest record here, from ids 2 to 18. These cover scalar
            // values, a Point array, ten nested parcelables, a byte array, a boolean and a double.
            // Each nested object is read in full from this same parcel before the loop reads the
            // next header, so a single call can walk several levels.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int format = 0;
                String rawValue = null;
                byte[] rawBytes = null;
                String displayValue = null;
                int valueType = 0;
                // The Point array uses the platform's Point.CREATOR to rebuild each element. It
                // stays null if id 6 is absent.
                Point[] pointArr = null;
                AddressInfo addressInfo = null;
                ScanInfoParcel scanInfoParcel = null;
                NameEntry nameEntry = null;
                LabelEntry labelEntry = null;
                CoordinatePair coordinatePair = null;
                StringPairParcel stringPairParcel = null;
                ShapeInfo shapeInfo = null;
                ImageInfo imageInfo = null;
                ThemeInfo themeInfo = null;
                boolean flag = false;
                // Starts at 0.0 and is only changed by id 18. Without that id, the result carries
                // 0.0.
                double numericValue = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            format = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            rawValue = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            displayValue = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            valueType = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            pointArr = (Point[]) ParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 7:
                            // Nested records come from their own classes' CREATOR fields, and each
                            // one moves the shared read position past its own data. A nested
                            // record that stops short would leave the outer loop reading from
                            // inside it.
                            addressInfo = (AddressInfo) ParcelReader.createParcelable(parcel, header, AddressInfo.CREATOR);
                            break;
                        case 8:
                            scanInfoParcel = (ScanInfoParcel) ParcelReader.createParcelable(parcel, header, ScanInfoParcel.CREATOR);
                            break;
                        case 9:
                            nameEntry = (NameEntry) ParcelReader.createParcelable(parcel, header, NameEntry.CREATOR);
                            break;
                        case 10:
                            labelEntry = (LabelEntry) ParcelReader.createParcelable(parcel, header, LabelEntry.CREATOR);
                            break;
                        case 11:
                            stringPairParcel = (StringPairParcel) ParcelReader.createParcelable(parcel, header, StringPairParcel.CREATOR);
                            break;
                        case 12:
                            coordinatePair = (CoordinatePair) ParcelReader.createParcelable(parcel, header, CoordinatePair.CREATOR);
                            break;
                        case 13:
                            shapeInfo = (ShapeInfo) ParcelReader.createParcelable(parcel, header, ShapeInfo.CREATOR);
                            break;
                        case 14:
                            imageInfo = (ImageInfo) ParcelReader.createParcelable(parcel, header, ImageInfo.CREATOR);
                            break;
                        case 15:
                            themeInfo = (ThemeInfo) ParcelReader.createParcelable(parcel, header, ThemeInfo.CREATOR);
                            break;
                        case 16:
                            // The raw bytes sit on id 16, after all the nested objects in
                            // numbering, even though the field comes second in the result. Do not
                            // assume that field order and id order match in this record.
                            rawBytes = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 17:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            numericValue = ParcelReader.readDouble(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // All seventeen values are copied into fields only after the loop and ensureAtEnd.
                // Every nested reference is null unless its id appeared.
                CardInfo cardInfo = new CardInfo();
                cardInfo.format = format;
                cardInfo.rawValue = rawValue;
                cardInfo.rawBytes = rawBytes;
                cardInfo.displayValue = displayValue;
                cardInfo.valueType = valueType;
                cardInfo.points = pointArr;
                cardInfo.flag = flag;
                cardInfo.numericValue = numericValue;
                cardInfo.addressInfo = addressInfo;
                cardInfo.scanInfo = scanInfoParcel;
                cardInfo.nameEntry = nameEntry;
                cardInfo.labelEntry = labelEntry;
                cardInfo.stringPair = stringPairParcel;
                cardInfo.coordinates = coordinatePair;
                cardInfo.shapeInfo = shapeInfo;
                cardInfo.imageInfo = imageInfo;
                cardInfo.themeInfo = themeInfo;
                return cardInfo;
            }
            // Builds a ScanResult from ids 1 to 15. It has scalar fields like CardInfo, but the
            // numbering differs: here raw bytes are id 4, points id 5 and value type id 6, whereas
            // in CardInfo points are id 6 and value type id 5. A stream for one class cannot be
            // read as the other.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int format = 0;
                String rawValue = null;
                String displayValue = null;
                byte[] rawBytes = null;
                Point[] pointArr = null;
                int valueType = 0;
                StepInfo stepInfo = null;
                CodedItem codedItem = null;
                PairInfo pairInfo = null;
                ReferenceInfo referenceInfo = null;
                NoteEntry noteEntry = null;
                RangeValue rangeValue = null;
                ContactPair contactPair = null;
                DetectionResult detectionResult = null;
                NamedStringsParcel namedStringsParcel = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            format = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            rawValue = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            displayValue = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            rawBytes = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 5:
                            pointArr = (Point[]) ParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            valueType = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            // Ids 7 to 15 are all nested parcelables, each null when absent, and
                            // each decoded by its class's CREATOR from this same parcel.
                            stepInfo = (StepInfo) ParcelReader.createParcelable(parcel, header, StepInfo.CREATOR);
                            break;
                        case 8:
                            codedItem = (CodedItem) ParcelReader.createParcelable(parcel, header, CodedItem.CREATOR);
                            break;
                        case 9:
                            pairInfo = (PairInfo) ParcelReader.createParcelable(parcel, header, PairInfo.CREATOR);
                            break;
                        case 10:
                            referenceInfo = (ReferenceInfo) ParcelReader.createParcelable(parcel, header, ReferenceInfo.CREATOR);
                            break;
                        case 11:
                            noteEntry = (NoteEntry) ParcelReader.createParcelable(parcel, header, NoteEntry.CREATOR);
                            break;
                        case 12:
                            rangeValue = (RangeValue) ParcelReader.createParcelable(parcel, header, RangeValue.CREATOR);
                            break;
                        case 13:
                            contactPair = (ContactPair) ParcelReader.createParcelable(parcel, header, ContactPair.CREATOR);
                            break;
                        case 14:
                            detectionResult = (DetectionResult) ParcelReader.createParcelable(parcel, header, DetectionResult.CREATOR);
                            break;
                        case 15:
                            namedStringsParcel = (NamedStringsParcel) ParcelReader.createParcelable(parcel, header, NamedStringsParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor arguments follow ids 1 to 15 in exact order. For a new field,
                // add both a new id and a new argument position.
                return new ScanResult(format, rawValue, displayValue, rawBytes, pointArr, valueType, stepInfo, codedItem, pairInfo, referenceInfo, noteEntry, rangeValue, contactPair, detectionResult, namedStringsParcel);
            }
            // Builds a StatusFlag from an int on id 1 and a boolean on id 2. This is the same pair
            // of value types as FlagHolder, but with ids one lower, so the two layouts are not
            // interchangeable.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int code = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StatusFlag(code, flag);
            }
            // Builds a CountersRecord from six ints on ids 1 to 6, a boolean on id 7 and a string
            // on id 8. Every int starts at 0, so an absent field cannot be told apart from a sent
            // zero.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String rawValue = null;
                int year = 0;
                int month = 0;
                int day = 0;
                int hour = 0;
                int minute = 0;
                int second = 0;
                // Only id 7 sets this value. A stream without it gives false.
                boolean utc = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            year = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            month = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            day = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            hour = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            minute = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            utc = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            rawValue = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 8, with the string last, matching its id.
                return new CountersRecord(year, month, day, hour, minute, second, utc, rawValue);
            }
            // Builds a ContactPair from five strings on ids 1 to 5 and two CountersRecord values
            // on ids 6 and 7. Each CountersRecord is read through CountersRecord.CREATOR, and
            // either one stays null if its id is missing.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                CountersRecord startRecord = null;
                CountersRecord endRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            thirdText = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            fourthText = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            fifthText = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            // Both ids use the same creator and read the same record type, so only
                            // the id tells the start record apart from the end record.
                            startRecord = (CountersRecord) ParcelReader.createParcelable(parcel, header, CountersRecord.CREATOR);
                            break;
                        case 7:
                            endRecord = (CountersRecord) ParcelReader.createParcelable(parcel, header, CountersRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // ContactPair is also read nested, as id 13 of the ScanResult branch.
                return new ContactPair(firstText, secondText, thirdText, fourthText, fifthText, startRecord, endRecord);
            }
            // Builds a DetectionResult from a nested SummaryInfo on id 1, strings on ids 2 and 3,
            // typed arrays of CodedItem, StepInfo and CodeList on ids 4, 5 and 7, and a string
            // array on id 6. Every array element is decoded through its class's CREATOR from this
            // same parcel.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                SummaryInfo summaryInfo = null;
                String firstText = null;
                String secondText = null;
                CodedItem[] codedItemArr = null;
                StepInfo[] stepInfoArr = null;
                String[] strArr = null;
                CodeList[] codeListArr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            summaryInfo = (SummaryInfo) ParcelReader.createParcelable(parcel, header, SummaryInfo.CREATOR);
                            break;
                        case 2:
                            firstText = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // The cast is needed because createTypedArray's result is used as a
                            // general array. The element class comes from the creator passed in.
                            codedItemArr = (CodedItem[]) ParcelReader.createTypedArray(parcel, header, CodedItem.CREATOR);
                            break;
                        case 5:
                            stepInfoArr = (StepInfo[]) ParcelReader.createTypedArray(parcel, header, StepInfo.CREATOR);
                            break;
                        case 6:
                            strArr = ParcelReader.createStringArray(parcel, header);
                            break;
                        case 7:
                            codeListArr = (CodeList[]) ParcelReader.createTypedArray(parcel, header, CodeList.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 7 in order. This record is itself read nested as id 14
                // of ScanResult, so one ScanResult can carry arrays of records several levels
                // deep.
                return new DetectionResult(summaryInfo, firstText, secondText, codedItemArr, stepInfoArr, strArr, codeListArr);
            }
            // Builds a NamedStringsParcel from fourteen strings, where id k fills local strk and
            // becomes constructor argument k. For example, a stream with only id 9 gives a result
            // where every argument except the ninth is null.
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String str1 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                String str14 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            str2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            str3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            str4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            str5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            str6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            str7 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            str8 = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            str9 = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            str10 = ParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            str11 = ParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            str12 = ParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            str13 = ParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            str14 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The argument order matches ids 1 to 14. This record is read nested as id 15 of
                // ScanResult.
                return new NamedStringsParcel(str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14);
            }
            // Builds a StepInfo from an int on id 1 and three strings on ids 2 to 4. The
            // constructor arguments keep that id order.
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        firstText = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        secondText = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        thirdText = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // StepInfo is also read singly as id 7 of ScanResult and as array elements on id 5
                // of DetectionResult.
                return new StepInfo(code, firstText, secondText, thirdText);
            }
            // Builds a RangeValue from two doubles on ids 1 and 2. Both default to 0.0 when
            // absent.
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                double first = 0.0d;
                double second = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ParcelReader.readDouble(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = ParcelReader.readDouble(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RangeValue(first, second);
            }
            // Builds a SummaryInfo from seven strings on ids 1 to 7, with argument k taken from id
            // k. It is read nested as id 1 of DetectionResult.
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String str1 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            str2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            str3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            str4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            str5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            str6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            str7 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SummaryInfo(str1, str2, str3, str4, str5, str6, str7);
            }
            // Builds a CodedItem from an int on id 1 and a string on id 2. It is read singly as id
            // 8 of ScanResult and as array elements on id 4 of DetectionResult.
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CodedItem(code, value);
            }
            // Builds a PairInfo from strings on ids 1 and 2, which is the same wire shape as the
            // NoteEntry branch. The id map alone does not show which class a stream belongs to.
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PairInfo(first, second);
            }
            // Builds a ConfigRecord holding the same eight values as the CountersRecord branch,
            // but on ids 2 to 9 instead of 1 to 8, and filled by field assignment. For example, id
            // 2 means the year here but the month in the CountersRecord branch.
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int year = 0;
                int month = 0;
                int day = 0;
                int hour = 0;
                int minute = 0;
                int second = 0;
                boolean utc = false;
                String rawValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            year = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            month = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            day = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            hour = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            minute = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            second = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            utc = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            rawValue = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The eight values are copied into fields after ensureAtEnd. Any id that never
                // appeared leaves its field at 0, false or null.
                ConfigRecord configRecord = new ConfigRecord();
                configRecord.year = year;
                configRecord.month = month;
                configRecord.day = day;
                configRecord.hour = hour;
                configRecord.minute = minute;
                configRecord.second = second;
                configRecord.utc = utc;
                configRecord.rawValue = rawValue;
                return configRecord;
            }
            // Builds a NoteEntry from strings on ids 1 and 2. It is read nested as id 11 of
            // ScanResult.
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NoteEntry(first, second);
            }
            // Builds a ReferenceInfo from strings on ids 1 and 2 and an int on id 3. The
            // constructor puts the int first, so ids 3, 1 and 2 map to arguments one, two and
            // three.
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        second = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        code = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ReferenceInfo(code, first, second);
            }
            // Reached for every type value other than 0 to 28. It builds a CounterRecord from ints
            // on ids 1 to 4 and a long on id 5. This resembles the MetricsRecord branch, but with
            // ids shifted down by one and the long on id 5 rather than between the ints.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long time = 0L;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        secondInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        thirdInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        fourthInt = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // This is the only long in this record. A stream that sends it under
                        // another id would have it skipped or misread as an int.
                        time = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 5 in order, with the long last.
                return new CounterRecord(firstInt, secondInt, thirdInt, fourthInt, time);
            }
        }
    }

    /**
     * Allocates an array of length i whose element class matches what createFromParcel builds for
     * the same type. Its elements start as null. A length of 0 gives an empty array, and a
     * negative length makes Java throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // This switch must stay in step with the one in createFromParcel. A number added to only
        // one of them would read objects of one class but allocate arrays of another, and storing
        // those objects into such an array would fail with ArrayStoreException.
        switch (this.type) {
            case 0:
                return new TimingRecord[i];
            case 1:
                return new b6.ActionInfo[i];
            case 2:
                return new b6.TimedMessage[i];
            case 3:
                return new AddressInfo[i];
            case 4:
                return new CoordinatePair[i];
            case 5:
                return new ContactDetails[i];
            case 6:
                return new ScanInfoParcel[i];
            case 7:
                return new NameEntry[i];
            case 8:
                return new StringPairParcel[i];
            case 9:
                return new LabelEntry[i];
            case 10:
                return new FlagHolder[i];
            case 11:
                return new MetricsRecord[i];
            case 12:
                return new StringArrayParcel[i];
            case 13:
                return new CodeList[i];
            case 14:
                return new CardInfo[i];
            case 15:
                return new ScanResult[i];
            case 16:
                return new StatusFlag[i];
            case 17:
                return new CountersRecord[i];
            case 18:
                return new ContactPair[i];
            case 19:
                return new DetectionResult[i];
            case 20:
                return new NamedStringsParcel[i];
            case 21:
                return new StepInfo[i];
            case 22:
                return new RangeValue[i];
            case 23:
                return new SummaryInfo[i];
            case 24:
                return new CodedItem[i];
            case 25:
                return new PairInfo[i];
            case 26:
                return new ConfigRecord[i];
            case 27:
                return new NoteEntry[i];
            case 28:
                return new ReferenceInfo[i];
            // As in createFromParcel, every unlisted type value, negatives included, falls to
            // CounterRecord here.
            default:
                return new CounterRecord[i];
        }
    }
}
