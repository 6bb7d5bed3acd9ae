/*
 * Singleton log-event encoder whose static initializer chains "languageOption", "isUsingLegacyApi"
 * and "sdkVersion" through LayoutHelpers with tags 3, 4 and 5. encode requires a non-null value
 * and casts the context to EncodingContext.
 */
package app.ui.compose2;

import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.data.FieldDescriptor;
import app.refresh.FieldTag;
import app.ui.HashUtils;
import app.ui2.LayoutHelpers;

public final class LanguageOptionEncoder implements LogEventEncoder {
    public static final LanguageOptionEncoder INSTANCE = new LanguageOptionEncoder();

    static {
        FieldDescriptor languageOptionField = FieldFactory.of("languageOption");
        FieldTag languageOptionTag = new FieldTag(4);
        // Numbering starts at 3 rather than 1 here, and the next two tags continue at 4 and 5.
        languageOptionTag.tag = 3;
        FieldDescriptor legacyApiField = LayoutHelpers.resolveLabel(languageOptionTag, languageOptionField, "isUsingLegacyApi");
        FieldTag legacyApiTag = new FieldTag(4);
        legacyApiTag.tag = 4;
        FieldDescriptor sdkVersionField = LayoutHelpers.resolveLabel(legacyApiTag, legacyApiField, "sdkVersion");
        FieldTag sdkVersionTag = new FieldTag(4);
        sdkVersionTag.tag = 5;
        LayoutHelpers.resolveValue(sdkVersionTag, sdkVersionField);
    }

    @Override
    public final void encode(Object value, Object context) {
        HashUtils.checkNotNull(value);
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
