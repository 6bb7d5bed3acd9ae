/*
 * Registers, at class load, a two-field chain: sourceLanguage with wireType 1 and targetLanguage
 * with wireType 2. encode rejects a null first argument and casts the second to EncodingContext.
 */
package app.encoders;

import app.data.FieldDescriptor;
import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.refresh.FieldTag;
import app.ui.HashUtils;

public final class LanguagePairEncoder implements LogEventEncoder {
    public static final LanguagePairEncoder INSTANCE = new LanguagePairEncoder();

    static {
        FieldDescriptor sourceLanguageDescriptor = FieldFactory.named("sourceLanguage");
        FieldTag sourceLanguageTag = new FieldTag(5);
        sourceLanguageTag.wireType = 1;
        // resolveLabel derives the targetLanguage descriptor from the sourceLanguage tag and
        // descriptor, and resolveValue closes the chain with the second tag, so swapping the calls
        // would swap the numbers.
        FieldDescriptor targetLanguageDescriptor = app.ui2.LayoutHelpers.resolveLabel(sourceLanguageTag, sourceLanguageDescriptor, "targetLanguage");
        FieldTag targetLanguageTag = new FieldTag(5);
        targetLanguageTag.wireType = 2;
        app.ui2.LayoutHelpers.resolveValue(targetLanguageTag, targetLanguageDescriptor);
    }

    @Override
    public final void encode(final Object o1, final Object o2) {
        HashUtils.checkNotNull(o1);
        final EncodingContext context = (EncodingContext) o2;
        throw null;
    }
}
