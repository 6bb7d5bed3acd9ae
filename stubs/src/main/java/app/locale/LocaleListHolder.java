// Stand-in for core's LocaleListCompat (its locales) under the invented name app.locale.LocaleListHolder (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.locale;

import java.util.List;
import java.util.Locale;

public final class LocaleListHolder {
    public final List<Locale> locales;

    public LocaleListHolder(List<Locale> locales) {
        this.locales = locales;
    }
}
