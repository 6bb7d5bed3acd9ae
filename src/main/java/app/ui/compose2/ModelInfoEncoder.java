/*
 * Singleton log-event encoder whose static initializer chains four fields, "name", "type",
 * "version" and "featureLevel", with tags 1 to 4 through LayoutHelpers. Each call takes the
 * previous tag and descriptor. encode requires a non-null value and casts the context to
 * EncodingContext.
 */
package app.ui.compose2;

import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.data.FieldDescriptor;
import app.refresh.FieldTag;
import app.ui.HashUtils;
import app.ui2.LayoutHelpers;

public final class ModelInfoEncoder implements LogEventEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        FieldDescriptor nameField = FieldFactory.of("name");
        FieldTag nameTag = new FieldTag(4);
        nameTag.tag = 1;
        FieldDescriptor typeField = LayoutHelpers.resolveLabel(nameTag, nameField, "type");
        FieldTag typeTag = new FieldTag(4);
        typeTag.tag = 2;
        FieldDescriptor versionField = LayoutHelpers.resolveLabel(typeTag, typeField, "version");
        FieldTag versionTag = new FieldTag(4);
        versionTag.tag = 3;
        // "featureLevel" is the last name resolved through resolveLabel; its descriptor then goes
        // with tag 4 into resolveValue.
        FieldDescriptor featureLevelField = LayoutHelpers.resolveLabel(versionTag, versionField, "featureLevel");
        FieldTag featureLevelTag = new FieldTag(4);
        featureLevelTag.tag = 4;
        LayoutHelpers.resolveValue(featureLevelTag, featureLevelField);
    }

    @Override
    public final void encode(Object value, Object context) {
        HashUtils.checkNotNull(value);
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
