// Stand-in for a shrunk switch-lambda app.ui.card.s0_2; case 14 is preferencesDataStore's produceFile (Context.preferencesDataStoreFile).
package app.ui.card;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.internal.Lambda;

/** Case 14: () -> File, the delegate's file, via the real preferencesDataStoreFile. */
public final class s0_2 extends Lambda<Object> implements z8.a_2 {
    public final Object receiver;
    public final int classId;
    public final Object argument;

    public s0_2(Object receiver, int classId, Object argument) {
        super(0);
        this.receiver = receiver;
        this.classId = classId;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            case 14:
                return PreferenceDataStoreFile.preferencesDataStoreFile((Context) receiver, ((a4.b_2) argument).a);
            default:
                throw new UnsupportedOperationException("app.ui.card.s0_2 class id " + classId + " is not stood in");
        }
    }
}
