// Stand-in for activity's ActivityResultContract (a wrapper of the real one; parseResult with the data first, as the app calls it) under the invented name app.util.ResultContract (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.util;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultContract {
    public final ActivityResultContract<Object, Object> real;

    public ResultContract(ActivityResultContract<Object, Object> real) {
        this.real = real;
    }

    public Object parseResult(Intent data, int resultCode) {
        return real.parseResult(resultCode, data);
    }
}
