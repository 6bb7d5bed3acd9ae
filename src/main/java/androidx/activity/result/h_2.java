/*
 * Packs several unrelated roles into one object: a complex color parsed from XML, an
 * identity-keyed sorted map, a TextView typeface callback, a barcode print command, a retry step,
 * a log encoder and a growable name/message list. Each constructor picks the role by what it
 * stores in the four public fields, and each method casts R and S to the types its own role
 * expects. An instance must therefore only be used through the methods that match the constructor
 * that built it. The map methods share their sorted arrays in R and S and the entry count in Q.
 */
package androidx.activity.result;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Xml;
import android.widget.TextView;

import identity.WeakKeyReference;

import app.ui2.ObjectHolder;
import app.ui2.TextViewState;
import widget.TypefaceRunnable;
import widget.TypefaceWeights;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;

import checks.Checks;

import org.xmlpull.v1.XmlPullParserException;

import arrays.ArrayCopy;

import sync.SyncTarget;

import encoding.ConfigWrapper;
import encoding.EncoderConfigurator;
import encoding.EncodingSetup;
import encoding.LogPayload;
import encoding.ProtoEncoderBuilder;
import app.ui.compose2.ProtoEncoderContext;

import viewsupport.ViewAttachment;
import viewsupport.ViewFields;

import logging.LogConfig;

import colors.ColorStateListParser;
import resources.TypedArrayHelper;
import styleable.GradientAttrs;
import gradient.GradientColors;
import callbacks.TypefaceCallback;
import printing.PrintCommand;
import printing.PrintSession;
import guard.GuardedTask;
import printer.Printer;
import printer.PrinterProfile;
import app.printer2.PrinterConnection;
import barcode.Barcode;
import barcode.Code128OrUpceBarcode;
import barcode.EanOrUpcaBarcode;
import scheduling.RetryScheduler;
import scheduling.UploadRunner;
import transport.TransportTarget;
import jsonconfig.JsonEncoderBuilder;
import app.holder.TypedHolder;
import timing.TimedMessage;
import app.holder2.Holder;
import errors.PrintFormatException;

public final class h_2 implements PrintCommand, GuardedTask {

    /**
     * Role selector for most constructors (1 identity map, 3 complex color, 4 barcode, 6
     * name/message list, 7 log encoder), but the typeface constructor stores a font weight here,
     * with -1 meaning keep the typeface's own weight.
     */
    public int P;
    public Object R;
    public Object S;
    /**
     * Holds the entry count for the maps and the list, the current color for a complex color, the
     * line length for a barcode, the style flags for the typeface role and the retry count passed
     * on by execute.
     */
    public int Q;

    /**
     * Parses a color resource whose root is either a gradient, turning it into a Shader stored in
     * R, or a selector, turning it into a ColorStateList stored in S. Any other root tag, or a
     * file with no start tag, raises XmlPullParserException.
     */
    public static h_2 d(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        XmlResourceParser xml = resources.getXml(resId);
        AttributeSet attributeSet = Xml.asAttributeSet(xml);
        // Skips to the first START_TAG (2) or to END_DOCUMENT (1).
        do {
            next = xml.next();
        } while (next != 2 && next != 1);
        if (next == 2) {
            String name = xml.getName();
            if (name.equals("gradient")) {
                String gradientName = xml.getName();
                if (gradientName.equals("gradient")) {
                    TypedArray attributes = TypedArrayHelper.obtainAttributes(resources, theme, attributeSet, GradientAttrs.GRADIENT);
                    float centerY = 0.0f;
                    // Each attribute is read only when present in the XML, so an absent one stays
                    // 0 rather than taking a theme or style default.
                    float startX = !TypedArrayHelper.hasAttribute(xml, "startX") ? 0.0f : attributes.getFloat(8, 0.0f);
                    float startY = !TypedArrayHelper.hasAttribute(xml, "startY") ? 0.0f : attributes.getFloat(9, 0.0f);
                    float endX = !TypedArrayHelper.hasAttribute(xml, "endX") ? 0.0f : attributes.getFloat(10, 0.0f);
                    float endY = !TypedArrayHelper.hasAttribute(xml, "endY") ? 0.0f : attributes.getFloat(11, 0.0f);
                    float centerX = !TypedArrayHelper.hasAttribute(xml, "centerX") ? 0.0f : attributes.getFloat(3, 0.0f);
                    if (TypedArrayHelper.hasAttribute(xml, "centerY")) {
                        centerY = attributes.getFloat(4, 0.0f);
                    }
                    int type = !TypedArrayHelper.hasAttribute(xml, "type") ? 0 : attributes.getInt(2, 0);
                    int startColor = !TypedArrayHelper.hasAttribute(xml, "startColor") ? 0 : attributes.getColor(0, 0);
                    // Checked separately because a centerColor of 0 must still count as present
                    // when choosing the three-color form.
                    boolean hasCenterColor = TypedArrayHelper.hasAttribute(xml, "centerColor");
                    int centerColor = !TypedArrayHelper.hasAttribute(xml, "centerColor") ? 0 : attributes.getColor(7, 0);
                    int endColor = !TypedArrayHelper.hasAttribute(xml, "endColor") ? 0 : attributes.getColor(1, 0);
                    int tileMode = !TypedArrayHelper.hasAttribute(xml, "tileMode") ? 0 : attributes.getInt(6, 0);
                    float gradientRadius = TypedArrayHelper.hasAttribute(xml, "gradientRadius") ? attributes.getFloat(5, 0.0f) : 0.0f;
                    attributes.recycle();
                    // Item children sit one level below the gradient tag; the loop ends at
                    // END_DOCUMENT or at an END_TAG shallower than this, which is the gradient's
                    // own closing tag.
                    int depth = xml.getDepth() + 1;
                    ArrayList offsets = new ArrayList(20);
                    ArrayList colors = new ArrayList(20);
                    while (true) {
                        int event = xml.next();
                        if (event != 1) {
                            int currentDepth = xml.getDepth();
                            if (currentDepth < depth && event == 3) {
                                break;
                            }
                            if (event == 2) {
                                // Tags other than item are skipped; an item missing either its
                                // color or its offset aborts the whole parse.
                                if (currentDepth <= depth && xml.getName().equals("item")) {
                                    TypedArray itemAttributes = TypedArrayHelper.obtainAttributes(resources, theme, attributeSet, GradientAttrs.GRADIENT_ITEM);
                                    boolean hasValue = itemAttributes.hasValue(0);
                                    boolean hasOffset = itemAttributes.hasValue(1);
                                    if (hasValue && hasOffset) {
                                        int color = itemAttributes.getColor(0, 0);
                                        float offset = itemAttributes.getFloat(1, 0.0f);
                                        itemAttributes.recycle();
                                        colors.add(Integer.valueOf(color));
                                        offsets.add(Float.valueOf(offset));
                                    } else {
                                        throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                                    }
                                }
                            } else {
                                continue;
                            }
                        } else {
                            break;
                        }
                    }
                    GradientColors gradientColors = null;
                    // Items, when present, replace startColor/centerColor/endColor entirely; for
                    // example two items give a two-stop gradient at their own offsets, and with no
                    // items a set centerColor gives three stops.
                    if (colors.size() > 0) {
                        gradientColors = new GradientColors(colors, offsets);
                    }
                    if (gradientColors == null) {
                        if (hasCenterColor) {
                            gradientColors = new GradientColors(startColor, centerColor, endColor);
                        } else {
                            gradientColors = new GradientColors(startColor, endColor);
                        }
                    }
                    Shader shader;
                    if (type != 1) {
                        // Type 0 or any value other than 1 and 2 gives a linear gradient, 2 a
                        // sweep gradient, which takes no tile mode; tileMode 1 means REPEAT, 2
                        // MIRROR and anything else CLAMP.
                        shader = type != 2 ? new LinearGradient(startX, startY, endX, endY, (int[]) gradientColors.colors, (float[]) gradientColors.offsets, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT) : new SweepGradient(centerX, centerY, (int[]) gradientColors.colors, (float[]) gradientColors.offsets);
                    } else {
                        // A radial gradient with a missing or zero radius is rejected, since the
                        // radius attribute defaults to 0 above.
                        if (gradientRadius <= 0.0f) {
                            throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                        }
                        shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) gradientColors.colors, (float[]) gradientColors.offsets, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                    }
                    // Stores 0 as the color in Q and mode 3, with the shader in R and no color
                    // list.
                    return new h_2(0, 3, shader, null);
                }
                throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + gradientName);
            } else if (name.equals("selector")) {
                ColorStateList list = ColorStateListParser.parse(resources, xml, attributeSet, theme);
                // The selector's default color becomes the starting value in Q, which j later
                // updates per view state.
                return new h_2(list.getDefaultColor(), 3, null, list);
            } else {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
            }
        }
        throw new XmlPullParserException("No start tag found");
    }

    // Posts a task that does nothing to the main thread.
    public void a() {
        new Handler(Looper.getMainLooper()).post(this::getClass);
    }

    public h_2(TextViewState textViewState, int weight, int styleFlags, WeakReference reference) {
        this.S = textViewState;
        this.P = weight;
        this.Q = styleFlags;
        this.R = reference;
    }

    /**
     * Hands the typeface to the main thread inside a TypefaceCallback that carries this object.
     */
    public void b(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(new TypefaceCallback(this, 28, typeface));
    }

    @Override
    public PrintCommand writeBarcode(Printer printer) {
        byte[] alignment = (byte[]) this.S;
        PrinterConnection printerConnection = printer.connection;
        if (printerConnection.isConnected()) {
            printerConnection.appendBytes(alignment);
        }
        Barcode barcode = (Barcode) this.R;
        PrinterConnection printerConnection2 = printer.connection;
        if (printerConnection2.isConnected()) {
            String data = barcode.data;
            int length = barcode.dataLength();
            // Command layout is 29, 107, system, length, then one byte per data character; for
            // data "12345" that is nine bytes ending in the codes of '1' to '5'.
            byte[] command = new byte[length + 4];
            System.arraycopy(new byte[]{29, 107, (byte) barcode.system, (byte) length}, 0, command, 0, 4);
            for (int i = 0; i < length; i++) {
                // The first dataLength() characters are each narrowed to one byte, so only
                // characters below 256 keep their value.
                command[i + 4] = (byte) data.charAt(i);
            }
            // The text position, width and height settings are sent ahead of the data command so
            // they apply to this barcode.
            printerConnection2.appendBytes(new byte[]{29, 72, (byte) barcode.textPosition});
            printerConnection2.appendBytes(new byte[]{29, 119, (byte) barcode.width});
            printerConnection2.appendBytes(new byte[]{29, 104, (byte) barcode.height});
            printerConnection2.appendBytes(command);
        }
        return this;
    }

    // Binary search over keys sorted by identity hash code.
    public int e(Object key) {
        int identityHashCode = System.identityHashCode(key);
        int high = this.Q - 1;
        Object[] keys = (Object[]) this.R;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object candidate = keys[mid];
            int candidateHash = System.identityHashCode(candidate);
            if (candidateHash < identityHashCode) {
                low = mid + 1;
            } else if (candidateHash > identityHashCode) {
                high = mid - 1;
            } else if (key == candidate) {
                return mid;
            } else {
                return f(mid, identityHashCode, key);
            }
        }
        return -(low + 1);
    }

    @Override
    public Object execute() {
        UploadRunner runner = (UploadRunner) this.R;
        TransportTarget target = (TransportTarget) this.S;
        ((RetryScheduler) runner.scheduler).schedule(target, this.Q + 1, false);
        return null;
    }

    // Scans the neighbours that share the same hash; returns the index or -(insertion point + 1).
    public int f(int start, int hash, Object key) {
        // Mode 1 reads keys directly from R; any other mode reads the hash codes from an int array
        // in R and the keys through weak references in S.
        switch (this.P) {
            case 1: {
                Object[] keys = (Object[]) this.R;
                int count = this.Q;
                // Scans left from the hit until a different hash ends the run, then scans right.
                for (int index = start - 1; -1 < index; index--) {
                    Object candidate = keys[index];
                    if (candidate == key) {
                        return index;
                    }
                    if (System.identityHashCode(candidate) != hash) {
                        break;
                    }
                }
                int index = start + 1;
                while (true) {
                    if (index >= count) {
                        // Reaching the end means the key belongs after every entry, so the
                        // insertion point is count.
                        return -(count + 1);
                    }
                    Object candidate = keys[index];
                    if (candidate == key) {
                        return index;
                    }
                    if (System.identityHashCode(candidate) != hash) {
                        // A new key is placed just past the run of equal hashes, keeping the array
                        // sorted by hash.
                        return -(index + 1);
                    }
                    index++;
                }
            }
            default: {
                int index = start - 1;
                while (-1 < index && ((int[]) this.R)[index] == hash) {
                    Reference reference = ((WeakKeyReference[]) this.S)[index];
                    // A cleared reference yields null, which matches no non-null key, so dead
                    // entries are stepped over but still bound the run.
                    Object candidate = reference != null ? reference.get() : null;
                    if (candidate == key) {
                        return index;
                    }
                    index--;
                }
                index = start + 1;
                int count = this.Q;
                while (true) {
                    if (index >= count) {
                        index = this.Q;
                        break;
                    }
                    if (((int[]) this.R)[index] != hash) {
                        break;
                    }
                    Reference reference = ((WeakKeyReference[]) this.S)[index];
                    if ((reference != null ? reference.get() : null) == key) {
                        return index;
                    }
                    index++;
                }
                return -(index + 1);
            }
        }
    }

    /**
     * Returns the value for key, or null when absent; a key stored with a null value also gives
     * null. Rejects a null key through Checks.
     */
    public Object g(Object key) {
        Checks.checkParameter("key", key);
        int index = e(key);
        if (index >= 0) {
            return ((Object[]) this.S)[index];
        }
        return null;
    }

    // True when no shader is set and the color list is stateful.
    public boolean h() {
        Object obj;
        return (((Shader) this.R) != null || ((obj = this.S) == null || !((ColorStateList) obj).isStateful())) ? false : true;
    }

    /**
     * Delivers a loaded typeface to the TextView only while the state still waits for an async
     * font; the view is held weakly, so a collected view is skipped.
     */
    public void i(Typeface typeface) {
        // On API 28 and above the configured weight is applied, and bit 2 of Q asks for italic.
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = this.P;
            if (weight != -1) {
                typeface = TypefaceWeights.withWeight(typeface, weight, (this.Q & 2) != 0);
            }
        }
        TextViewState textViewState = (TextViewState) this.S;
        Reference reference = (WeakReference) this.R;
        if (textViewState.asyncFontPending) {
            textViewState.fontTypeface = typeface;
            TextView textView = (TextView) reference.get();
            if (textView != null) {
                // Read only for the class initialisation it causes.
                Field field = ViewFields.cachedField;
                // An attached view gets the typeface through a posted runnable; a detached one is
                // updated at once with the stored style.
                if (ViewAttachment.isAttachedToWindow(textView)) {
                    int style = textViewState.style;
                    textView.post(new TypefaceRunnable(textViewState, textView, typeface, style));
                } else {
                    textView.setTypeface(typeface, textViewState.style);
                }
            }
        }
    }

    /**
     * Recomputes the color for the given view state and stores it in Q; returns true only when it
     * changed, so with a default red and a pressed blue the first pressed state gives true and a
     * repeated call gives false.
     */
    public boolean j(int[] state) {
        if (h()) {
            ColorStateList colorStateList = (ColorStateList) this.S;
            int colorForState = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
            if (colorForState != this.Q) {
                this.Q = colorForState;
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Replaces the value when key is already present; otherwise inserts at the search's insertion
     * point so R stays sorted by identity hash, keeping keys and values at matching indexes.
     */
    public void k(Object key, Object value) {
        Checks.checkParameter("key", key);
        Object[] keys = (Object[]) this.R;
        Object[] values = (Object[]) this.S;
        int count = this.Q;
        int index = e(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        int insertAt = -(index + 1);
        // A full array is doubled, so 16 entries grow to 32; otherwise the same arrays are shifted
        // in place.
        boolean grow = count == keys.length;
        Object[] newKeys = keys;
        if (grow) {
            newKeys = new Object[count * 2];
        }
        int next = insertAt + 1;
        // Moves the entries from insertAt to count one slot right, opening the slot at insertAt.
        ArrayCopy.copyInto(keys, newKeys, next, insertAt, count);
        // After growth the new arrays are empty, so the entries before insertAt must be copied
        // across too.
        if (grow) {
            ArrayCopy.copyIntoWithDefaults(keys, newKeys, 0, insertAt, 6);
        }
        newKeys[insertAt] = key;
        this.R = newKeys;
        Object[] newValues = values;
        if (grow) {
            newValues = new Object[count * 2];
        }
        ArrayCopy.copyInto(values, newValues, next, insertAt, count);
        if (grow) {
            ArrayCopy.copyIntoWithDefaults(values, newValues, 0, insertAt, 6);
        }
        newValues[insertAt] = value;
        this.S = newValues;
        // Q grows only after both arrays hold the new entry, since e and f treat Q as the number
        // of valid slots.
        this.Q++;
    }

    // Stores a name/message pair, growing the backing array when needed.
    public void l(String str, TimedMessage timedMessage) {
        // Each entry takes two slots, the name at 2 * Q and the message right after it, so Q
        // counts pairs.
        int needed = this.Q + 1;
        Object[] entries = (Object[]) this.R;
        int length = entries.length;
        int capacity = needed + needed;
        // A negative capacity means 2 * (Q + 1) overflowed int.
        if (capacity > length) {
            if (capacity < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
            // Growth is by half plus one; with an empty array the need of 2 exceeds that 1, so the
            // next power of two, 2, is used.
            int expanded = length + (length >> 1) + 1;
            if (expanded < capacity) {
                int highestOneBit = Integer.highestOneBit(capacity - 1);
                expanded = highestOneBit + highestOneBit;
            }
            // An overflowed size is clamped to Integer.MAX_VALUE.
            this.R = Arrays.copyOf(entries, expanded < 0 ? Integer.MAX_VALUE : expanded);
        }
        Object[] grown = (Object[]) this.R;
        int count = this.Q;
        int offset = count + count;
        grown[offset] = str;
        grown[offset + 1] = timedMessage;
        this.Q = count + 1;
    }

    @Override
    public int length() {
        return this.Q;
    }

    /**
     * Encodes the holder in R as UTF-8 JSON when i is 0 and as a protobuf-style binary otherwise.
     * The config is first marked with json set for i 0 only and verbose off, then wrapped into the
     * holder, so the payload sees these settings.
     */
    public byte[] m(int i) {
        ((LogConfig) this.S).json = 1 == (i ^ 1);
        LogConfig config = (LogConfig) this.S;
        config.verbose = Boolean.FALSE;
        ObjectHolder holder = (ObjectHolder) this.R;
        holder.first = new ConfigWrapper(config);
        try {
            EncodingSetup.ensureLoaded();
            EncoderConfigurator configurator = EncoderConfigurator.INSTANCE;
            if (i == 0) {
                ObjectHolder objectHolder = (ObjectHolder) this.R;
                LogPayload payload = new LogPayload(objectHolder);
                JsonEncoderBuilder jsonBuilder = new JsonEncoderBuilder();
                configurator.configure(jsonBuilder);
                // Null fields are left out of the JSON output.
                jsonBuilder.ignoreNulls = true;
                TypedHolder typedHolder = new TypedHolder(jsonBuilder);
                StringWriter stringWriter = new StringWriter();
                try {
                    typedHolder.writeJson(stringWriter, payload);
                } catch (IOException ignored) {
                }
                return stringWriter.toString().getBytes("utf-8");
            }
            LogPayload payload = new LogPayload((ObjectHolder) this.R);
            ProtoEncoderBuilder builder = new ProtoEncoderBuilder();
            configurator.configure(builder);
            // The encoder maps are copied so the context keeps its own tables.
            return new ProtoEncoderContext(new HashMap(builder.objectEncoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder).encode(payload);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * General form used by the XML color parser: count goes to Q, mode to P, and the two payloads
     * to R and S.
     */
    public h_2(int count, int mode, Object primary, Object secondary) {
        this.P = mode;
        this.R = primary;
        this.S = secondary;
        this.Q = count;
    }

    /**
     * An identity map with room for 16 entries before its first doubling.
     */
    public h_2() {
        this(16);
    }

    /**
     * Builds an empty identity map in mode 1 with key and value arrays of size i; Q starts at 0.
     */
    public h_2(int i) {
        this.P = 1;
        this.R = new Object[i];
        this.S = new Object[i];
    }

    /**
     * Log-encoder role: mode 7 with a fresh LogConfig in S that m fills in before each encoding,
     * the payload holder in R and i in Q.
     */
    public h_2(ObjectHolder objectHolder, int i) {
        this.P = 7;
        this.S = new LogConfig();
        this.R = objectHolder;
        EncodingSetup.ensureLoaded();
        this.Q = i;
    }

    public h_2(int mode, int extra) {
        this.P = mode;
        // Mode 6 is the name/message list, whose 8 slots hold 4 pairs; any other mode gets the
        // hash array and weak-reference array read by f.
        if (mode != 6) {
            this.R = new int[16];
            this.S = new WeakKeyReference[16];
        } else {
            this.R = new Object[8];
            this.Q = 0;
        }
    }

    /**
     * Builds a barcode command from a parsed print tag: alignment "C" or "R" picks center or right
     * and anything else gives left, and the profile's line length goes to Q.
     */
    public h_2(Holder holder, String alignment, Hashtable attributes, String text) throws PrintFormatException {
        float height;
        float width;
        int textPosition;
        int type = 4;
        this.P = 4;
        PrinterProfile profile = ((PrintSession) holder.first).device.profile;
        String data = text.trim();
        this.S = Printer.ALIGN_LEFT;
        if (!alignment.equals("C")) {
            if (alignment.equals("R")) {
                this.S = Printer.ALIGN_RIGHT;
            }
        } else {
            this.S = Printer.ALIGN_CENTER;
        }
        this.Q = profile.lineLength;
        // A height or width attribute that is present but not a number raises
        // PrintFormatException; when absent, height is 10 and width 0.
        if (attributes.containsKey("height")) {
            String heightValue = (String) attributes.get("height");
            if (heightValue != null) {
                try {
                    height = Float.parseFloat(heightValue);
                } catch (NumberFormatException e) {
                    throw new PrintFormatException("Invalid barcode height value");
                }
            } else {
                throw new PrintFormatException("Invalid barcode attribute: height");
            }
        } else {
            height = 10.0f;
        }
        if (attributes.containsKey("width")) {
            String widthValue = (String) attributes.get("width");
            if (widthValue == null) {
                throw new PrintFormatException("Invalid barcode attribute: width");
            }
            try {
                width = Float.parseFloat(widthValue);
            } catch (NumberFormatException e) {
                throw new PrintFormatException("Invalid barcode width value");
            }
        } else {
            width = 0.0f;
        }
        if (attributes.containsKey("text")) {
            String textValue = (String) attributes.get("text");
            if (textValue == null) {
                throw new PrintFormatException("Invalid barcode attribute: text");
            } else if (textValue.equals("none")) {
                textPosition = 0;
            } else {
                // Text position 0 means none, 1 above, and 2 below, which is also used for any
                // other value and when the attribute is absent.
                textPosition = textValue.equals("above") ? 1 : 2;
            }
        } else {
            textPosition = 2;
        }
        String barcodeType;
        if (attributes.containsKey("type")) {
            barcodeType = (String) attributes.get("type");
            if (barcodeType == null) {
                throw new PrintFormatException("Invalid barcode attribute : type");
            }
        } else {
            barcodeType = "ean13";
        }
        // Type names map to 0 to 3, "ean13" keeps the starting 4, and absence defaults to "ean13";
        // any other name gives -1 and is rejected below.
        switch (barcodeType) {
            case "128":
                type = 0;
                break;
            case "ean8":
                type = 1;
                break;
            case "upca":
                type = 2;
                break;
            case "upce":
                type = 3;
                break;
            case "ean13":
                break;
            default:
                type = -1;
                break;
        }
        Barcode barcode;
        switch (type) {
            case 0:
                barcode = new Code128OrUpceBarcode(width, height, textPosition, 0, profile, data);
                break;
            case 1:
                barcode = new EanOrUpcaBarcode(width, height, textPosition, 1, profile, data);
                break;
            case 2:
                barcode = new EanOrUpcaBarcode(width, height, textPosition, 2, profile, data);
                break;
            case 3:
                barcode = new Code128OrUpceBarcode(width, height, textPosition, 1, profile, data);
                break;
            case 4:
                barcode = new EanOrUpcaBarcode(width, height, textPosition, 0, profile, data);
                break;
            default:
                throw new PrintFormatException("Invalid barcode attribute : type");
        }
        this.R = barcode;
    }

    /**
     * Stores a fresh Object in R, the target in S, and 0 in P and Q.
     */
    public h_2(SyncTarget target) {
        this.P = 0;
        this.R = new Object();
        this.Q = 0;
        this.S = target;
    }
}
