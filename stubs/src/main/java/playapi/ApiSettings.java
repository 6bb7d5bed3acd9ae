// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (no public constructor) under the invented name playapi.ApiSettings.
package playapi;

import com.google.android.gms.common.api.GoogleApi;

public final class ApiSettings {
    public final GoogleApi.Settings settings;

    public ApiSettings(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
