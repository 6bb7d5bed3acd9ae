// Stand-in for the edit lambda of androidx.datastore.preferences.core.PreferencesKt.edit (PreferencesKt$edit$2) under the shrunk name b4.h_2.
package b4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * updateData's transform made from edit's (MutablePreferences) -> Unit transform:
 * {@code it.toMutablePreferences().apply { transform(this) }}, the MutablePreferences handed to the
 * app's transform as b4.b_2.
 */
public final class h_2 extends u8.i_2 implements z8.e_2 {
    private final Object transform;
    private Object L$0;
    private int label;

    public h_2(Object transform, s8.e_2 completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public s8.e_2 create(Object value, s8.e_2 completion) {
        h_2 copy = new h_2(transform, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public Object Y(Object preferences, Object completion) {
        return ((h_2) create(preferences, (s8.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MutablePreferences mutable = ((Preferences) L$0).toMutablePreferences();
                L$0 = mutable;
                label = 1;
                Object outcome = ((kotlin.jvm.functions.Function2<Object, Object, Object>) transform).invoke(new b_2(mutable), this);
                if (outcome == t8.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return mutable;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return L$0;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
