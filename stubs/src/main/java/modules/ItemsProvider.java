// Stand-in for com.google.android.gms.common.api.OptionalModuleApi under the invented name modules.ItemsProvider.
package modules;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

/** The app's providers implement getItems; the real getOptionalFeatures hands on to it. */
public interface ItemsProvider extends OptionalModuleApi {
    common.TimedMessage[] getItems();

    @Override
    default Feature[] getOptionalFeatures() {
        return getItems();
    }
}
