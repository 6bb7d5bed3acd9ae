/*
 * Singleton log-event encoder whose static initializer registers the field names "deviceInfos"
 * with tag 1 and "errorInfo" with tag 2 through LayoutHelpers. encode rejects a null value via
 * HashUtils.checkNotNull and treats the context as an EncodingContext.
 */
package app.ui.compose2;

import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.data.FieldDescriptor;
import app.refresh.FieldTag;
import app.ui.HashUtils;
import app.ui2.LayoutHelpers;

public final class DeviceErrorEncoder implements LogEventEncoder {
    public static final DeviceErrorEncoder INSTANCE = new DeviceErrorEncoder();

    static {
        FieldDescriptor deviceInfosField = FieldFactory.of("deviceInfos");
        FieldTag deviceInfosTag = new FieldTag(4);
        deviceInfosTag.tag = 1;
        // resolveLabel takes the previous tag and descriptor plus the next name, so reordering
        // these calls changes which tag pairs with which name.
        FieldDescriptor errorInfoField = LayoutHelpers.resolveLabel(deviceInfosTag, deviceInfosField, "errorInfo");
        FieldTag errorInfoTag = new FieldTag(4);
        errorInfoTag.tag = 2;
        LayoutHelpers.resolveValue(errorInfoTag, errorInfoField);
    }

    @Override
    public final void encode(Object value, Object context) {
        HashUtils.checkNotNull(value);
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
