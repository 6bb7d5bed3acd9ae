// Stand-in for Play services' GoogleApiAvailability instance under the invented name app.availability.DefaultChecker.
package app.availability;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Answers every check with the shared GoogleApiAvailabilityLight instance's result.
 */
public final class DefaultChecker implements AvailabilityChecker {
    public static final DefaultChecker INSTANCE = new DefaultChecker();

    private DefaultChecker() {
    }

    @Override
    public int check(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
