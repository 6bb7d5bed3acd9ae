// Stand-in for core's ConfigurationCompat.getLocales under the invented name app.encoders.LocaleUtils (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.encoders;

import android.content.res.Configuration;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.locale.LocaleListHolder;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static LocaleListHolder getLocales(Configuration configuration) {
        LocaleListCompat real = ConfigurationCompat.getLocales(configuration);
        List<Locale> locales = new ArrayList<>();
        for (int i = 0; i < real.size(); i++) {
            locales.add(real.get(i));
        }
        return new LocaleListHolder(locales);
    }
}
