/*
 * Carries up to four arguments and a kind code into a Runnable, whose run method switches on kind
 * to choose the work. Kind 0 closes the next cascading menu and opens a submenu, as posted by
 * ObjectAdapter.scheduleSubMenuOpen. Kind 1 passes a view and a rect to a transition helper, and
 * kind 2 hands an event to its registered backend. Kind 3 and the default branch build an
 * EventBuilder from app config, cached system languages and an API key, then send it. The
 * constructors store the same four values in different parameter orders, so callers must use the
 * order that run expects for their kind.
 */
package app.work;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;

import app.backends.Backend;
import app.callbacks.ScheduleCallback;
import app.checks.Checks;
import app.encoders.ArrayItemList;
import app.encoders.ItemList;
import app.encoders.ItemListView;
import app.encoders.LocaleUtils;
import app.encoders.SessionBuild;
import app.encoders.SessionConfig;
import app.encoders.SessionDetails;
import app.encoders.SessionOptions;
import app.encoders.SessionPair;

import app.events.EventBuilder;

import app.locale.LocaleListHolder;

import app.holder2.Holder;

import app.scheduler.EventScheduler;

import app.store.EventStore;

import app.tasks.SharedHolders;

import app.transport.EventContext;
import app.transport.EventRecord;

import app.ui.compose2.AppConfig;
import app.ui.compose2.ArrayBuilder;
import app.ui.compose2.ClientBuild;
import app.ui.compose2.ClientOptions;
import app.ui.compose2.LogDetails;
import app.ui.compose2.TagList;

import app.ui2.ObjectHolder;
import app.ui2.SectionTask;

import app.uploader.TimingRecord;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

public final class RunnableTask implements Runnable {
    /**
     * Picks the branch in run; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    public final Object extra;
    public final Object source;
    public final Object value;
    public final Object data;

    public RunnableTask(Object extra, Object source, Object value, Object data, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.source = source;
        this.value = value;
        this.data = data;
    }

    /**
     * Takes the fields in source, value, data, extra order; the last int only tells this signature
     * apart from the other one and is not stored.
     */
    public RunnableTask(Object source, Object value, Object data, Object extra, int kind, int ignore) {
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.data = data;
        this.extra = extra;
    }

    private void sendClientEvent() {
        AppConfig appConfig = (AppConfig) this.source;
        androidx.activity.result.h_2 colorGradientHolder = (androidx.activity.result.h_2) this.value;
        LogDetails touch = (LogDetails) this.data;
        String tag = (String) this.extra;
        appConfig.getClass();
        ObjectHolder objectHolder = (ObjectHolder) colorGradientHolder.R;
        // The touch details go into the holder before the event is built, so the holder carries
        // them when it is sent.
        objectHolder.second = touch;
        ClientOptions options = (ClientOptions) objectHolder.first;
        // Falls back to "NA" unless options exist and carry a non-empty apiKey.
        String apiKey = "NA";
        if (options != null) {
            int buildLevel = ClientBuild.level;
            if (options.apiKey != null && !options.apiKey.isEmpty()) {
                apiKey = options.apiKey;
                Checks.checkNotEmpty(apiKey);
            }
        }
        EventBuilder builder = new EventBuilder();
        builder.appName = appConfig.appName;
        builder.appVersion = appConfig.appVersion;
        TagList languages;
        // The language list is built only while the static field is null and is reused afterwards;
        // locking on AppConfig.class stops two tasks from building it at the same time.
        synchronized (AppConfig.class) {
            languages = AppConfig.languages;
            if (languages == null) {
                LocaleListHolder localeList = LocaleUtils.getLocales(Resources.getSystem().getConfiguration());
                ArrayBuilder tagBuilder = new ArrayBuilder(0);
                for (int i = 0; i < localeList.locales.size(); i++) {
                    Locale locale = localeList.locales.get(i);
                    Holder sharedHolder = SharedHolders.DEFAULT;
                    tagBuilder.add(locale.toLanguageTag());
                }
                languages = tagBuilder.build();
                AppConfig.languages = languages;
            }
        }
        builder.languages = languages;
        builder.enabled = Boolean.TRUE;
        builder.apiKey = apiKey;
        builder.tag = tag;
        // Uses the version task's result only when the task has succeeded; otherwise the version
        // comes from the provider.
        builder.version = appConfig.versionTask.isSuccessful() ? (String) appConfig.versionTask.getResult() : appConfig.versionProvider.get();
        Integer limit = 10;
        builder.limit = limit.intValue();
        builder.level = appConfig.level;
        // The builder is attached to the holder, and the sink receives the holder, not the
        // builder.
        colorGradientHolder.S = builder;
        appConfig.sink.send(colorGradientHolder);
    }

    @Override
    public final void run() {
        int taskKind = this.kind;
        int index = 0;
        switch (taskKind) {
            case 0:
                MenuInfo menuInfo = (MenuInfo) this.source;
                // A null MenuInfo means the hovered menu was the last one showing, so nothing is
                // closed.
                if (menuInfo != null) {
                    ObjectAdapter objectAdapter = (ObjectAdapter) this.extra;
                    ((CascadingPopup) objectAdapter.delegate).closingImmediately = true;
                    menuInfo.menu.close(false);
                    ((CascadingPopup) objectAdapter.delegate).closingImmediately = false;
                }
                MenuItem menuItem = (MenuItem) this.value;
                // The submenu opens only if the item is enabled and has a submenu; the value 4 is
                // passed through as given.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuModel) this.data).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            case 1:
                androidx.fragment.app.w_2 transition = (androidx.fragment.app.w_2) this.source;
                View view = (View) this.value;
                Rect rect = (Rect) this.data;
                // getClass() throws NullPointerException on a null transition before the helper
                // runs.
                transition.getClass();
                androidx.fragment.app.w_2.a(view, rect);
                return;
            case 2:
                EventScheduler scheduler = (EventScheduler) this.source;
                EventContext context = (EventContext) this.value;
                ScheduleCallback callback = (ScheduleCallback) this.data;
                EventRecord record = (EventRecord) this.extra;
                Logger logger = EventScheduler.LOGGER;
                try {
                    Backend backend = scheduler.backendRegistry.get(context.backendName);
                    // An unregistered backend name is only logged; the event is dropped and no
                    // exception escapes.
                    if (backend == null) {
                        String message = String.format("Transport backend '%s' is not registered", context.backendName);
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        ((EventStore) scheduler.guard).runCriticalSection(new SectionTask(scheduler, context, ((TimingRecord) backend).decorate(record), 19, 0));
                    }
                    // callback.getClass() throws NullPointerException on a null callback, on both
                    // the success path and the error path.
                    callback.getClass();
                    return;
                } catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                    callback.getClass();
                    return;
                }
            case 3:
                sendClientEvent();
                return;
            default:
                // Follows the same flow as sendClientEvent but reads SessionConfig, does not check
                // the API key, and caches the languages as an ArrayItemList on SessionConfig.
                SessionConfig sessionConfig = (SessionConfig) this.source;
                Holder holder = (Holder) this.value;
                SessionDetails details = (SessionDetails) this.data;
                String tag = (String) this.extra;
                sessionConfig.getClass();
                SessionPair pair = (SessionPair) holder.first;
                pair.second = details;
                SessionOptions options = (SessionOptions) pair.first;
                String apiKey = "NA";
                if (options != null) {
                    int buildLevel = SessionBuild.level;
                    if (options.apiKey != null && !options.apiKey.isEmpty()) {
                        apiKey = options.apiKey;
                    }
                }
                EventBuilder builder = new EventBuilder();
                builder.appName = sessionConfig.appName;
                builder.appVersion = sessionConfig.appVersion;
                ArrayItemList languages;
                synchronized (SessionConfig.class) {
                    languages = SessionConfig.languages;
                    if (languages == null) {
                        LocaleListHolder localeList = LocaleUtils.getLocales(Resources.getSystem().getConfiguration());
                        Object[] tags = new Object[4];
                        // count is the number of tags stored so far, while index, declared at the
                        // top of run, walks the locale list.
                        int count = 0;
                        while (index < localeList.locales.size()) {
                            Locale locale = localeList.locales.get(index);
                            Holder sharedHolder = SharedHolders.DEFAULT;
                            String languageTag = locale.toLanguageTag();
                            int newCount = count + 1;
                            // Grow the array by about half when it is full.
                            if (tags.length < newCount) {
                                int length = tags.length;
                                // The new length is the old length plus half of it plus one; for
                                // example, 4 slots grow to 4 + 2 + 1 = 7 when the fifth tag
                                // arrives.
                                int capacity = length + (length >> 1) + 1;
                                if (capacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                // A negative capacity means the sum overflowed int, so it is
                                // clamped to Integer.MAX_VALUE.
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = languageTag;
                            index++;
                            count = newCount;
                        }
                        ItemListView listView = ItemList.DEFAULT_VIEW;
                        // An empty locale list gives the shared ArrayItemList.EMPTY instead of a
                        // new list.
                        languages = count == 0 ? ArrayItemList.EMPTY : new ArrayItemList(count, tags);
                        SessionConfig.languages = languages;
                    }
                }
                builder.languages = languages;
                builder.enabled = Boolean.TRUE;
                builder.apiKey = apiKey;
                builder.tag = tag;
                builder.version = sessionConfig.versionTask.isSuccessful() ? (String) sessionConfig.versionTask.getResult() : sessionConfig.versionProvider.get();
                Integer limit = 10;
                // Masking with 0x7FFFFFFF clears the sign bit, so 10 stays 10 and a negative value
                // would become non-negative.
                builder.limit = limit.intValue() & 0x7FFFFFFF;
                builder.level = sessionConfig.level;
                holder.second = builder;
                // The sink receives the holder, which now carries both the session details and the
                // builder.
                sessionConfig.sink.send(holder);
                return;
        }
    }
}
