/*
 * Bundles two untyped slots, first and second, whose contents are fixed by the chosen constructor
 * and recorded in the integer kind, so one class serves many unrelated roles. Each method casts
 * the slots to the types its role expects, so it only works on a holder built for that role. For
 * example, addEntry and the kind 17 branch of toString use the object-plus-list constructor,
 * resolveAvailability uses the SparseIntArray cache from the LayoutHelpers constructor, and
 * createBackend uses the Context constructor. The largest role is the receipt-line constructor. It
 * parses one line of markup with an optional alignment prefix into either a single QR code,
 * barcode or image element or a run of styled text segments. The text styles come from stacks in a
 * shared TextStyle, and the line is then padded to its width. Calling a method on a holder of
 * another role can throw ClassCastException or act on unrelated data.
 */
package app.holder2;

import app.refresh.FieldTag;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import androidx.fragment.app.p_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import app.registry.Registry;

import app.service.ComposerScope;

import app.ui2.LayoutHelpers;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.Checks;

import app.markup.Tag;

import app.tasks.TaskResult;

import app.format.PrintFormatException;

import app.holder.TypedHolder;

import app.ui.HashUtils;

public final class Holder implements app.sync.CriticalSection, app.tasks.CompletionListener, app.remote.RemoteCall {
    /**
     * Role code set once by each constructor; only toString reads it, choosing the kind 1 bounds
     * form, the kind 17 entry list form, or Object's default.
     */
    public final int kind;
    /**
     * Primary slot whose type depends on the constructor: for example a Context for kind 9, a log
     * tag for kind 16, a LineContext for kind 5, or a SparseIntArray cache for kind 18.
     */
    public Object first;
    /**
     * Secondary slot; it is replaced after construction by appendElement, which stores a grown
     * array, and by createBackend, which stores the lazily built backend map.
     */
    public Object second;

    /**
     * Kind 4 holder with a charset name in first and a fixed three-byte sequence in second;
     * sendRequest hands second to HashUtils.checkValue before building its request.
     */
    public Holder() {
        this.kind = 4;
        this.first = "windows-1252";
        this.second = new byte[]{27, 116, 6};
    }

    /**
     * Builds a string of count spaces for padding elements; a count of zero or less yields an
     * empty string, and indent(3) yields three spaces.
     */
    public static String indent(int count) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < count; index++) {
            sb.append(" ");
        }
        return sb.toString();
    }

    @Override
    public final void sendRequest(com.google.android.gms.common.internal.a_2 client, Object obj) {
        HashUtils.checkValue(this.second);
        ComposerScope scope = (ComposerScope) client;
        app.tasks.TaskSource source = (app.tasks.TaskSource) obj;
        app.service.TaskCallback callback = new app.service.TaskCallback(source);
        app.service.ServiceProxy proxy = (app.service.ServiceProxy) scope.l();
        Parcel parcel = Parcel.obtain();
        // The interface token has to be written first, because the receiving binder checks it
        // before reading the remaining fields in the order they were written.
        parcel.writeInterfaceToken(proxy.descriptor);
        app.binder.ParcelHelper.writeBinder(parcel, callback);
        app.binder.ParcelHelper.writeBinder(parcel, null);
        proxy.transact(parcel, 6);
    }

    /**
     * Records a key=value string in the kind 17 list for toString to join later; key "id" with
     * value 7 stores "id=7", and a null value becomes "null" through string concatenation.
     */
    public final void addEntry(String key, Object value) {
        ((List) this.first).add(key + "=" + value);
    }

    /**
     * Replaces second with a copy one slot longer, with element in the last slot and the earlier
     * elements in their original order; the previous array object is left as it was.
     */
    public final void appendElement(app.receipt.LineElement element) {
        app.receipt.LineElement[] elements = (app.receipt.LineElement[]) this.second;
        app.receipt.LineElement[] grown = new app.receipt.LineElement[elements.length + 1];
        System.arraycopy(elements, 0, grown, 0, elements.length);
        grown[((app.receipt.LineElement[]) this.second).length] = element;
        this.second = grown;
    }

    /**
     * Writes text using the top of each style stack: the last size and last bold entries plus the
     * current colour, background and underline values. The tag handlers in the line constructor
     * must update the stacks before the next run is written. Empty text still produces an element.
     */
    public final void writeSegment(String text) {
        app.receipt.TextStyle style = ((app.receipt.LineContext) this.first).style;
        byte[][] sizes = style.sizes;
        byte[] size = sizes[sizes.length - 1];
        byte[] color = style.color();
        byte[] background = style.background();
        byte[][] bolds = style.bolds;
        addSegment(text, size, color, background, bolds[bolds.length - 1], style.underline(), style.doubleUnderline());
    }

    /**
     * Wraps the text and its command bytes in a TextElement that references this holder and
     * appends it after the existing elements of the line.
     */
    public final void addSegment(String text, byte[] size, byte[] color, byte[] background, byte[] bold, byte[] underline, byte[] doubleUnderline) {
        ((app.receipt.LineContext) this.first).style.getClass();
        appendElement(new app.receipt.TextElement(this, text, size, color, background, bold, underline, doubleUnderline));
    }

    @Override
    public final Object execute() {
        app.upload.Uploader uploader = (app.upload.Uploader) this.first;
        return ((app.store.EventStore) uploader.eventStore).inTransaction(new app.store.StoreQuery((app.store.EventStore) uploader.eventStore, (app.transport.TransportKey) this.second, 0));
    }

    /**
     * Asks Android's Log whether the tag in first is enabled at the given priority; the kind 16
     * constructor has already limited that tag to 23 characters.
     */
    public final boolean isLoggable(int priority) {
        return Log.isLoggable((String) this.first, priority);
    }

    @Override
    public final void removeListener(TaskResult result) {
        ((Registry) this.second).sources.remove((app.tasks.TaskSource) this.first);
    }

    /**
     * Resolves a backend name to a freshly constructed CctBackendFactory. On the first call it
     * reads the TransportBackendDiscovery service metadata and caches a name-to-class map in
     * second; later calls reuse that cache, even when it is the empty map. It returns null when
     * the name is unknown or the class cannot be loaded or instantiated.
     */
    public final CctBackendFactory createBackend(String name) {
        if (((Map) this.second) == null) {
            Context context = (Context) this.first;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                // Caching an empty map keeps every later call from repeating the failed metadata
                // lookup.
                this.second = Collections.emptyMap();
            } else {
                HashMap backends = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only string values under keys that start with the 8-character prefix
                    // backend: are used; the value lists backend names, and the rest of the key is
                    // the factory class name.
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        // Splitting with limit -1 keeps trailing empty pieces; those pieces and
                        // whitespace-only ones are dropped by the isEmpty test after trimming.
                        for (String entry : ((String) value).split(",", -1)) {
                            String backendName = entry.trim();
                            if (!backendName.isEmpty()) {
                                // For key backend:pkg.Factory with value "cct, legacy", both cct
                                // and legacy map to pkg.Factory; a name listed under two keys
                                // keeps whichever key is iterated last.
                                backends.put(backendName, key.substring(8));
                            }
                        }
                    }
                }
                this.second = backends;
            }
        }
        String className = (String) ((Map) this.second).get(name);
        if (className == null) {
            return null;
        }
        try {
            // asSubclass throws ClassCastException for a class that does not extend
            // CctBackendFactory, and none of the catch clauses below handle that exception.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
            return null;
        } catch (IllegalAccessException | InstantiationException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            return null;
        } catch (NoSuchMethodException | InvocationTargetException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
            return null;
        }
    }

    public final void dispatchResult(MetricsRecord metricsRecord) {
        // Status 0 posts a ResultRunnable carrying the record's value, and any other status posts
        // an h_2 runnable carrying the status code. Both run on the thread of the Handler in
        // second and act on the TypedHolder in first.
        int status = metricsRecord.status;
        if (status == 0) {
            TypedHolder typedHolder = (TypedHolder) this.first;
            ((Handler) this.second).post(new ResultRunnable(this, typedHolder, metricsRecord.value, 0));
        } else {
            TypedHolder typedHolder2 = (TypedHolder) this.first;
            ((Handler) this.second).post(new androidx.activity.h_2(this, typedHolder2, status));
        }
    }

    public final void fail() {
        ((app.remote.ResultCallback) ((app.ui2.DialogHost) this.second).second).getClass();
        throw null;
    }

    /**
     * Returns an availability code for the client's required version and caches every computed
     * code in the SparseIntArray in first. A cache hit returns at once; failing that, a cached
     * larger requirement mapped to 0 gives 0; otherwise the checker in second decides.
     */
    public final int resolveAvailability(Context context, com.google.android.gms.common.internal.a_2 client) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(client);
        int requirement = client.h();
        // -1 is the absent-key default, so a stored -1 reads as a miss and is recomputed on the
        // next call.
        int result = ((SparseIntArray) this.first).get(requirement, -1);
        if (result != -1) {
            return result;
        }
        // Example: cache {12000 -> 0} and requirement 11000; key 12000 is larger and maps to 0, so
        // the loop breaks with result 0 and 11000 -> 0 is cached.
        result = 0;
        int index = 0;
        // A higher cached requirement that was satisfied means this one is satisfied too.
        while (true) {
            if (index >= ((SparseIntArray) this.first).size()) {
                // No qualifying key was found, so -1 tells the code below to ask the checker.
                result = -1;
                break;
            }
            int key = ((SparseIntArray) this.first).keyAt(index);
            if (key > requirement && ((SparseIntArray) this.first).get(key) == 0) {
                break;
            }
            index++;
        }
        if (result == -1) {
            result = ((app.availability.AvailabilityChecker) this.second).check(context, requirement);
        }
        ((SparseIntArray) this.first).put(requirement, result);
        return result;
    }

    public final String prefix(String message) {
        // The kind 16 constructor stores null for an empty prefix, so an empty prefix returns
        // message unchanged; prefix "[net] " with message "down" gives "[net] down".
        String prefixText = (String) this.second;
        return prefixText == null ? message : prefixText.concat(message);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "Bounds{lower=" + ((app.graphics.InsetsValue) this.first) + " upper=" + ((app.graphics.InsetsValue) this.second) + "}";
            case 17:
                // 100 is only the initial capacity, and the builder grows past it as needed.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) this.first).size();
                for (int index = 0; index < size; index++) {
                    sb.append((String) ((List) this.first).get(index));
                    // The separator goes only between entries, so an object of class Foo with
                    // entries a=1 and b=2 prints Foo{a=1, b=2}.
                    if (index < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Only kind 10 gets an empty HashMap in second; for any other kind both slots stay null.
     */
    public Holder(int kind, Object obj) {
        this.kind = kind;
        if (kind != 10) {
            return;
        }
        this.second = new HashMap();
    }

    /**
     * Kind 9 backend lookup holder; second starts null, which makes the first createBackend call
     * build the backend map.
     */
    public Holder(Context context) {
        this.kind = 9;
        this.second = null;
        this.first = context;
    }

    /**
     * Kind 1 converts the platform bounds into InsetsValue objects that toString prints as lower
     * and upper.
     */
    public Holder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 1;
        app.graphics.InsetsValue lower = app.graphics.InsetsValue.of(bounds.getLowerBound());
        app.graphics.InsetsValue upper = app.graphics.InsetsValue.of(bounds.getUpperBound());
        this.first = lower;
        this.second = upper;
    }

    /**
     * Kind 3 keeps a CopyOnWriteArrayList, which can be iterated while items are added or removed,
     * next to the fragment host.
     */
    public Holder(p_2 fragmentHost) {
        this.kind = 3;
        this.first = new CopyOnWriteArrayList();
        this.second = fragmentHost;
    }

    /**
     * Kind 13; removeListener later removes this source from registry.sources.
     */
    public Holder(Registry registry, app.tasks.TaskSource source) {
        this.kind = 13;
        this.second = registry;
        this.first = source;
    }

    /**
     * Kind 15 pairs a dialog host with the AlertDialog it shows.
     */
    public Holder(app.ui2.DialogHost dialogHost, AlertDialog alertDialog) {
        this.kind = 15;
        this.second = dialogHost;
        this.first = alertDialog;
    }

    /**
     * Kind 18 starts resolveAvailability with an empty cache and DefaultChecker.INSTANCE as the
     * fallback checker.
     */
    public Holder(LayoutHelpers layoutHelpers) {
        app.availability.DefaultChecker checker = app.availability.DefaultChecker.INSTANCE;
        this.kind = 18;
        this.first = new SparseIntArray();
        this.second = checker;
    }

    /**
     * Kind 17 requires a non-null obj, because toString reads its class name; addEntry fills the
     * fresh list.
     */
    public Holder(Object obj) {
        this.kind = 17;
        Checks.checkNotNull(obj);
        this.second = obj;
        this.first = new ArrayList();
    }

    /**
     * General form where the caller picks kind and both slots. It is the only constructor that can
     * supply the Uploader and TransportKey that execute casts, or the TypedHolder and Handler that
     * dispatchResult casts.
     */
    public Holder(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 16 logging holder. A tag longer than 23 characters, such as one of 24, throws
     * IllegalArgumentException here, so isLoggable is never reached with it. A null or empty
     * prefix is stored as null.
     */
    public Holder(String tag, String prefixText) {
        this.kind = 16;
        if (tag.length() > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }
        this.first = tag;
        if (prefixText == null || prefixText.length() <= 0) {
            this.second = null;
        } else {
            this.second = prefixText;
        }
    }

    /**
     * Kind 20 stores the settings and an empty SimpleMap, and it calls
     * CaptureMetadata.ensureInstance as a side effect of construction.
     */
    public Holder(app.encoders.EncoderSettings settings) {
        this.kind = 20;
        this.second = new app.collection.SimpleMap();
        this.first = settings;
        app.encoders.CaptureMetadata.ensureInstance();
    }

    /**
     * Kind 21 starts its polynomial list with the constant polynomial 1 over the given field.
     */
    public Holder(app.galois.GaloisField field) {
        this.kind = 21;
        this.first = field;
        ArrayList arrayList = new ArrayList();
        this.second = arrayList;
        arrayList.add(new app.galois.Polynomial(field, new int[]{1}));
    }

    /**
     * Kind 5 parses one receipt line into LineElements stored in second. It reads and mutates both
     * the shared TextStyle stacks and the LineContext pending-space and overflow counters, so
     * lines must be parsed in print order. A bad QR size or a failed QR encoding throws
     * PrintFormatException.
     */
    public Holder(app.receipt.LineContext context, String line) throws PrintFormatException {
        String text = line;
        this.kind = 5;
        this.second = new app.receipt.LineElement[0];
        this.first = context;
        app.receipt.TextStyle style = context.style;
        // These values are captured before any tag is applied, so the left padding added later
        // uses the styles in force at the start of the line.
        byte[] underline = style.underline();
        byte[] doubleUnderline = style.doubleUnderline();
        byte[] color = style.color();
        byte[] background = style.background();
        // Left alignment applies when the line has no recognised prefix.
        String align = "L";
        // An optional "[C]", "[L]" or "[R]" prefix selects the alignment.
        if (line.length() > 2) {
            // Requires at least three characters and matches case-insensitively, so "[c]Total" is
            // centred with text "Total".
            String upperCase = line.substring(0, 3).toUpperCase();
            switch (upperCase) {
                case "[C]":
                case "[L]":
                case "[R]":
                    align = line.substring(1, 2).toUpperCase();
                    text = line.substring(3);
                    break;
                default:
                    break;
            }
        }
        // The trimmed copy is used only to detect a whole-line element; text keeps its spaces for
        // segment parsing.
        String trimmed = text.trim();
        // Only in mode 1, and only when the trimmed line starts with "<", is the line checked for
        // a single qrcode, barcode or img element.
        if (((app.receipt.LineContext) this.first).mode == 1 && trimmed.indexOf("<") == 0) {
            int tagStart = trimmed.indexOf("<");
            // The +1 places tagEnd just past ">"; with no ">" indexOf returns -1, tagEnd becomes
            // 0, and the check against tagStart 0 fails.
            int tagEnd = trimmed.indexOf(">", tagStart + 1) + 1;
            if (tagStart < tagEnd) {
                Tag tag = new Tag(trimmed.substring(tagStart, tagEnd), 1);
                switch ((String) tag.name) {
                    case "qrcode":
                    case "barcode":
                    case "img":
                        String closingTag = HashUtils.join(new StringBuilder("</"), (String) tag.name, ">");
                        int contentEnd = trimmed.length() - closingTag.length();
                        // The line must end with the matching closing tag, as in <qrcode
                        // size="25">abc</qrcode>; otherwise control falls through to ordinary text
                        // parsing.
                        if (contentEnd >= tagEnd && trimmed.substring(contentEnd).equals(closingTag)) {
                            switch ((String) tag.name) {
                                case "qrcode": {
                                    Hashtable attributes = (Hashtable) tag.attributes;
                                    String content = trimmed.substring(tagEnd, contentEnd);
                                    app.escpos.PrinterInfo printer = ((app.receipt.LineContext) this.first).style.printer;
                                    String data = content.trim();
                                    // The default QR size is 20 mm, converted to printer dots.
                                    int sizeDots = printer.mmToDots(20.0f);
                                    if (attributes.containsKey("size")) {
                                        String sizeValue = (String) attributes.get("size");
                                        if (sizeValue == null) {
                                            throw new PrintFormatException("Invalid QR code attribute : size");
                                        }
                                        try {
                                            // A non-numeric size is reported as
                                            // PrintFormatException.
                                            sizeDots = printer.mmToDots(Float.parseFloat(sizeValue));
                                        } catch (NumberFormatException e) {
                                            throw new PrintFormatException("Invalid QR code size value");
                                        }
                                    }
                                    app.matrix.ModuleMatrix matrix;
                                    try {
                                        EnumMap hints = new EnumMap(app.encoding.EncodeHint.class);
                                        hints.put(app.encoding.EncodeHint.CHARACTER_SET, "UTF-8");
                                        matrix = (app.matrix.ModuleMatrix) app.qrcode.QrEncoder.encode(data, hints).matrix;
                                    } catch (app.encoding.EncodeException e) {
                                        e.printStackTrace();
                                        throw new PrintFormatException("Unable to encode QR code");
                                    }
                                    byte[] image;
                                    if (matrix == null) {
                                        image = app.escpos.EscPos.rasterImage(0, 0);
                                    } else {
                                        int modules = matrix.width;
                                        int rows = matrix.height;
                                        // Example: if mmToDots(20) gave 160 and the code has 25
                                        // modules, scale is round(160/25) = 6, giving 150 pixel
                                        // rows and bytesPerRow ceil(150/8) = 19.
                                        int scale = Math.round((float) sizeDots / modules);
                                        int imageHeight = rows * scale;
                                        int bytesPerRow = (int) Math.ceil(modules * scale / 8.0f);
                                        // When a code has more modules than there are dots, scale
                                        // rounds to 0 and an empty 0x0 raster is used instead of
                                        // the image.
                                        if (scale < 1) {
                                            image = app.escpos.EscPos.rasterImage(0, 0);
                                        } else {
                                            image = app.escpos.EscPos.rasterImage(bytesPerRow, imageHeight);
                                            // Pixel rows follow the 8-byte raster header; each module is scaled to scale x scale dots.
                                            int offset = 8;
                                            for (int y = 0; y < rows; y++) {
                                                byte[] rowBytes = new byte[bytesPerRow];
                                                int repeat = scale;
                                                int dark = 0;
                                                // x starts at -1 and repeat starts at scale, so the
                                                // very first bit reads module 0.
                                                int x = -1;
                                                for (int byteIndex = 0; byteIndex < bytesPerRow; byteIndex++) {
                                                    int bits = 0;
                                                    for (int bit = 0; bit < 8; bit++) {
                                                        // A new module is read every scale bits; bits past
                                                        // the last module stay clear, such as bits 150 and
                                                        // 151 in the 19-byte example.
                                                        if (repeat == scale) {
                                                            if (++x < modules && matrix.get(x, y) == 1) {
                                                                dark = 1;
                                                            } else {
                                                                dark = 0;
                                                            }
                                                            repeat = 0;
                                                        }
                                                        if (dark != 0) {
                                                            // Bits fill from the most significant end, so bit 0
                                                            // is the leftmost dot of the byte.
                                                            bits |= 1 << (7 - bit);
                                                        }
                                                        repeat++;
                                                    }
                                                    rowBytes[byteIndex] = (byte) bits;
                                                }
                                                // Each packed row is copied scale times to scale the
                                                // code vertically.
                                                for (int copy = 0; copy < scale; copy++) {
                                                    System.arraycopy(rowBytes, 0, image, offset, bytesPerRow);
                                                    offset += bytesPerRow;
                                                }
                                            }
                                        }
                                    }
                                    // The QR element stands alone on the line and returns before
                                    // the padding logic, so no alignment padding is added.
                                    appendElement(new app.receipt.QrElement(this, align, image));
                                    return;
                                }
                                case "barcode": {
                                    Hashtable attributes = (Hashtable) tag.attributes;
                                    String content = trimmed.substring(tagEnd, contentEnd);
                                    // The barcode text is passed untrimmed, together with the tag
                                    // attributes.
                                    appendElement(new androidx.activity.result.h_2(this, align, attributes, content));
                                    return;
                                }
                                case "img": {
                                    String hex = trimmed.substring(tagEnd, contentEnd);
                                    // The content is read as hex pairs, so "FF0a" gives bytes -1
                                    // and 10. An odd trailing digit is ignored, and a non-hex pair
                                    // throws NumberFormatException rather than
                                    // PrintFormatException.
                                    int byteCount = hex.length() / 2;
                                    byte[] imageBytes = new byte[byteCount];
                                    for (int index = 0; index < byteCount; index++) {
                                        int position = index * 2;
                                        imageBytes[index] = (byte) Integer.parseInt(hex.substring(position, position + 2), 16);
                                    }
                                    appendElement(new FieldTag(this, align, imageBytes));
                                    return;
                                }
                                default:
                                    return;
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // Each pass writes the text run before the next "<" and then either pads and finishes the
        // line when no tag is left, or applies the tag and continues after it.
        int position = 0;
        while (true) {
            int open = text.indexOf("<", position);
            int close;
            if (open != -1) {
                close = text.indexOf(">", open);
            } else {
                // With no "<" remaining, open moves to the end so the final run is written.
                open = text.length();
                close = -1;
            }
            writeSegment(text.substring(position, open));
            byte[] normalSize = app.escpos.EscPos.SIZE_NORMAL;
            if (close == -1) {
                // Pad the line to its width according to the alignment.
                app.receipt.LineContext lineContext = (app.receipt.LineContext) this.first;
                int width = lineContext.width;
                int pendingSpaces = lineContext.pendingSpaces;
                int overflow = lineContext.overflow;
                // used is the total printed length of the elements, with padding not yet added.
                int used = 0;
                for (app.receipt.LineElement element : (app.receipt.LineElement[]) this.second) {
                    used += element.length();
                }
                int left;
                int right;
                switch (align) {
                    case "C":
                        // Centre example with width 32 and used 11: left is floor(21/2) = 10 and
                        // right is 32 - 11 - 10 = 11.
                        left = (int) Math.floor(((float) width - used) / 2.0f);
                        right = width - used - left;
                        break;
                    case "L":
                        right = width - used;
                        left = 0;
                        break;
                    case "R":
                        left = width - used;
                        right = 0;
                        break;
                    default:
                        right = 0;
                        left = 0;
                        break;
                }
                // At most one pending space from the context is consumed per line, and it adds to
                // the right padding.
                if (pendingSpaces > 0) {
                    pendingSpaces--;
                    right++;
                }
                // Negative overflow carried from an earlier line is taken from the left padding.
                // If left drops below 1 it is reset to 1 and the shortfall plus one comes off
                // right: left 3 with overflow -5 gives -2, so left becomes 1 and right drops by 3.
                if (overflow < 0) {
                    left += overflow;
                    if (left < 1) {
                        left--;
                        right = left + right;
                        overflow = 0;
                        left = 1;
                    } else {
                        overflow = 0;
                    }
                }
                // Negative padding means the content is wider than the line, and the excess is
                // carried in overflow; width 32, used 35, alignment L gives right -3, so overflow
                // drops by 3 and right becomes 0.
                if (left < 0) {
                    overflow += left;
                    left = 0;
                }
                if (right < 0) {
                    overflow += right;
                    right = 0;
                }
                byte[] boldOff = app.escpos.EscPos.BOLD_OFF;
                // Left padding goes at index 0, ahead of the content, in normal size with bold
                // off.
                if (left > 0) {
                    app.receipt.TextElement padding = new app.receipt.TextElement(this, indent(left), normalSize, color, background, boldOff, underline, doubleUnderline);
                    app.receipt.LineElement[] elements = (app.receipt.LineElement[]) this.second;
                    app.receipt.LineElement[] grown = new app.receipt.LineElement[elements.length + 1];
                    grown[0] = padding;
                    System.arraycopy(elements, 0, grown, 1, elements.length);
                    this.second = grown;
                }
                if (right > 0) {
                    // Right padding is appended using the style as it stands after the whole line
                    // has been parsed.
                    addSegment(indent(right), normalSize, style.color(), style.background(), boldOff, style.underline(), style.doubleUnderline());
                }
                // The counters are written back so the next line sees the remaining pending spaces
                // and overflow.
                lineContext.pendingSpaces = pendingSpaces;
                lineContext.overflow = overflow;
                break;
            }
            // close now points just past ">", so the substring includes the whole tag.
            close++;
            Tag tag = new Tag(text.substring(open, close), 1);
            String name = (String) tag.name;
            // A leading "/" is stripped so opening and closing tags compare against the same
            // names.
            if (name.substring(0, 1).equals("/")) {
                name = name.substring(1);
            }
            String[] tags = app.receipt.TextStyle.TAGS;
            int tagIndex = 0;
            while (true) {
                // Only the first three entries of TextStyle.TAGS are compared.
                if (tagIndex >= 3) {
                    // Not a known tag: print the "<" literally and continue after it.
                    writeSegment("<");
                    // Only the "<" is skipped, so the rest of the unrecognised tag is scanned as
                    // plain text on the next pass.
                    open++;
                    position = open;
                    break;
                }
                if (!tags[tagIndex].equals(name)) {
                    tagIndex++;
                    continue;
                }
                // Closing tags pop their stacks but never below one entry, so an unmatched </b>
                // keeps the base style rather than emptying the stack.
                if (tag.closing) {
                    switch ((String) tag.name) {
                        case "b": {
                            byte[][] bolds = style.bolds;
                            if (bolds.length > 1) {
                                style.bolds = app.receipt.TextStyle.pop(bolds);
                            }
                            break;
                        }
                        // </u> pops both underline stacks, because <u> pushes onto both.
                        case "u": {
                            byte[][] underlines = style.underlines;
                            if (underlines.length > 1) {
                                style.underlines = app.receipt.TextStyle.pop(underlines);
                            }
                            byte[][] doubleUnderlines = style.doubleUnderlines;
                            if (doubleUnderlines.length > 1) {
                                style.doubleUnderlines = app.receipt.TextStyle.pop(doubleUnderlines);
                            }
                            break;
                        }
                        // </font> pops size, colour and background together, matching the three
                        // pushes made by <font>.
                        case "font": {
                            byte[][] sizes = style.sizes;
                            if (sizes.length > 1) {
                                style.sizes = app.receipt.TextStyle.pop(sizes);
                            }
                            byte[][] colors = style.colors;
                            if (colors.length > 1) {
                                style.colors = app.receipt.TextStyle.pop(colors);
                            }
                            byte[][] backgrounds = style.backgrounds;
                            if (backgrounds.length > 1) {
                                style.backgrounds = app.receipt.TextStyle.pop(backgrounds);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    switch ((String) tag.name) {
                        case "b":
                            byte[] boldOn = app.escpos.EscPos.BOLD_ON;
                            style.bolds = app.receipt.TextStyle.push(style.bolds, boldOn);
                            break;
                        case "u":
                            // With no type, type normal, or type double, <u> pushes onto both
                            // underline stacks. Normal or absent sets single underline and repeats
                            // the double state; double repeats the single state and sets double.
                            if (tag.hasAttribute("type")) {
                                String type = tag.attribute("type");
                                if (!type.equals("double")) {
                                    if (type.equals("normal")) {
                                        style.pushUnderline(app.escpos.EscPos.UNDERLINE_SINGLE);
                                        style.pushDoubleUnderline(style.doubleUnderline());
                                        break;
                                    }
                                    break;
                                } else {
                                    style.pushUnderline(style.underline());
                                    style.pushDoubleUnderline(app.escpos.EscPos.UNDERLINE_DOUBLE);
                                    break;
                                }
                            } else {
                                style.pushUnderline(app.escpos.EscPos.UNDERLINE_SINGLE);
                                style.pushDoubleUnderline(style.doubleUnderline());
                                break;
                            }
                        case "font":
                            // Size names map to a code and then to command bytes; size="big-3"
                            // pushes SIZE_BIG_3, while normal and unknown names push the normal
                            // size.
                            if (tag.hasAttribute("size")) {
                                String sizeName = tag.attribute("size");
                                int sizeCode;
                                switch (sizeName) {
                                    case "big":
                                        sizeCode = 4;
                                        break;
                                    case "wide":
                                        sizeCode = 3;
                                        break;
                                    case "tall":
                                        sizeCode = 2;
                                        break;
                                    default:
                                        switch (sizeName) {
                                            case "normal":
                                                sizeCode = 0;
                                                break;
                                            case "big-2":
                                                sizeCode = 5;
                                                break;
                                            case "big-3":
                                                sizeCode = 6;
                                                break;
                                            case "big-4":
                                                sizeCode = 7;
                                                break;
                                            case "big-5":
                                                sizeCode = 8;
                                                break;
                                            case "big-6":
                                                sizeCode = 9;
                                                break;
                                            default:
                                                sizeCode = -1;
                                                break;
                                        }
                                }
                                switch (sizeCode) {
                                    case 2:
                                        style.pushSize(app.escpos.EscPos.SIZE_TALL);
                                        break;
                                    case 3:
                                        style.pushSize(app.escpos.EscPos.SIZE_WIDE);
                                        break;
                                    case 4:
                                        style.pushSize(app.escpos.EscPos.SIZE_BIG);
                                        break;
                                    case 5:
                                        style.pushSize(app.escpos.EscPos.SIZE_BIG_2);
                                        break;
                                    case 6:
                                        style.pushSize(app.escpos.EscPos.SIZE_BIG_3);
                                        break;
                                    case 7:
                                        style.pushSize(app.escpos.EscPos.SIZE_BIG_4);
                                        break;
                                    case 8:
                                        style.pushSize(app.escpos.EscPos.SIZE_BIG_5);
                                        break;
                                    case 9:
                                        style.pushSize(app.escpos.EscPos.SIZE_BIG_6);
                                        break;
                                    default:
                                        style.pushSize(normalSize);
                                        break;
                                }
                            } else {
                                // Without a size attribute the current size is pushed again, so
                                // </font> still has an entry of its own to pop.
                                byte[][] sizes = style.sizes;
                                style.pushSize(sizes[sizes.length - 1]);
                            }
                            if (tag.hasAttribute("color")) {
                                String colorName = tag.attribute("color");
                                int colorCode;
                                switch (colorName) {
                                    // Colour names are black, red, bg-black and bg-red; black and
                                    // unknown names push black text with reverse off, and the bg-
                                    // forms turn reverse on.
                                    case "bg-red":
                                        colorCode = 4;
                                        break;
                                    case "red":
                                        colorCode = 3;
                                        break;
                                    case "black":
                                        colorCode = 0;
                                        break;
                                    case "bg-black":
                                        colorCode = 2;
                                        break;
                                    default:
                                        colorCode = -1;
                                        break;
                                }
                                byte[] reverseOn = app.escpos.EscPos.REVERSE_ON;
                                byte[] black = app.escpos.EscPos.COLOR_BLACK;
                                switch (colorCode) {
                                    case 2:
                                        style.pushColor(black);
                                        style.pushBackground(reverseOn);
                                        break;
                                    case 3:
                                        style.pushColor(app.escpos.EscPos.COLOR_RED);
                                        style.pushBackground(app.escpos.EscPos.REVERSE_OFF);
                                        break;
                                    case 4:
                                        style.pushColor(app.escpos.EscPos.COLOR_RED);
                                        style.pushBackground(reverseOn);
                                        break;
                                    default:
                                        style.pushColor(black);
                                        style.pushBackground(app.escpos.EscPos.REVERSE_OFF);
                                        break;
                                }
                            } else {
                                // Without a colour attribute the current colour and background are
                                // pushed again for the same pairing with </font>.
                                style.pushColor(style.color());
                                style.pushBackground(style.background());
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Scanning resumes just after the tag that was handled.
                position = close;
                break;
            }
        }
    }
}
