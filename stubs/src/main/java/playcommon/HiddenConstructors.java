// Stand-in glue for the library constructors androidx/activity/result/TypedParcelCreator calls that the pinned versions hide (Play services 18.3's Status, Scope, GoogleSignInAccount; versionedparcelable's protected ParcelImpl(Parcel)), reached by reflection.
package playcommon;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;

import java.lang.reflect.Constructor;
import java.util.List;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

public final class HiddenConstructors {
    private HiddenConstructors() {
    }

    /** Status(statusCode, message, pendingIntent, connectionResult); 18.3's Status keeps no version code. */
    public static Status status(int versionCode, int statusCode, String message, PendingIntent pendingIntent, connection.ConnectionOutcome outcome) {
        return create(Status.class, new Class<?>[] {int.class, String.class, PendingIntent.class, ConnectionResult.class},
                statusCode, message, pendingIntent, outcome == null ? null : outcome.real);
    }

    /** Scope(versionCode, scopeUri). */
    public static Scope scope(int versionCode, String scopeUri) {
        return create(Scope.class, new Class<?>[] {int.class, String.class}, versionCode, scopeUri);
    }

    /** GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expiration, obfuscatedIdentifier, grantedScopes, givenName, familyName). */
    public static GoogleSignInAccount googleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List grantedScopes,
            String givenName, String familyName) {
        return create(GoogleSignInAccount.class, new Class<?>[] {int.class, String.class, String.class, String.class, String.class,
                Uri.class, String.class, long.class, String.class, List.class, String.class, String.class},
                versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier,
                grantedScopes, givenName, familyName);
    }

    /** ParcelImpl(parcel). */
    public static androidx.versionedparcelable.ParcelImpl parcelImpl(android.os.Parcel parcel) {
        return create(androidx.versionedparcelable.ParcelImpl.class, new Class<?>[] {android.os.Parcel.class}, parcel);
    }

    /**
     * Reflection changes how failures surface: a signature the pinned class lacks gives
     * NoSuchMethodException, and an exception thrown inside the constructor arrives wrapped in
     * InvocationTargetException; both leave as IllegalStateException, where a direct call would
     * throw the constructor's own exception.
     */
    private static <T> T create(Class<T> type, Class<?>[] parameterTypes, Object... args) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
