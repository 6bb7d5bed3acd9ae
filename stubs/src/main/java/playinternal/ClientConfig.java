// Stand-in for com.google.android.gms.common.internal.ClientSettings (a final class) under the invented name playinternal.ClientConfig.
package playinternal;

import com.google.android.gms.common.internal.ClientSettings;

/** Holds the real settings, which the client stand-in hands to the real GmsClient. */
public final class ClientConfig {
    public final ClientSettings settings;

    public ClientConfig(ClientSettings settings) {
        this.settings = settings;
    }
}
