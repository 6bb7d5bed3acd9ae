// Stand-in for a shrunk switch-lambda a1.k_2; case 5 is PreferenceDataStoreFactory.create's produceFile check.
package a1;

import java.io.File;

import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Case 5: () -> File around a produceFile lambda; it checks the file has the Preferences
 * extension, as PreferenceDataStoreFactory.create does (its own lambda class is not public).
 */
public final class k_2 extends Lambda<Object> implements Function0<Object> {
    public final Object captured;
    public final int kind;

    public k_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                File file = (File) ((Function0<?>) captured).invoke();
                String required = PreferencesSerializer.INSTANCE.getFileExtension();
                if (!FilesKt.getExtension(file).equals(required)) {
                    throw new IllegalStateException(("File extension for file: " + file
                            + " does not match required extension for Preferences file: " + required).toString());
                }
                return file;
            }
            default:
                throw new UnsupportedOperationException("a1.k_2 kind " + kind + " is not stood in");
        }
    }
}
