// Stand-in for Play services' availability check (GoogleApiAvailabilityLight) under the invented name app.availability.AvailabilityChecker.
package app.availability;

import android.content.Context;

public interface AvailabilityChecker {
    int check(Context context, int minApkVersion);
}
