/*
 * Stand-in for the Sensors Analytics Android SDK (not served): SensorsDataAPI. The distinct id is kept in a prefs file so that the app's
 * "same id already assigned" check sees it after a restart; before identify() it is an anonymous id
 * taken from the device (ANDROID_ID, else a stored random UUID).
 * Written from the app's call sites. Accepts the calls and keeps what is set; sends nothing.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final String SDK_VERSION = "6.8.0";
    private static final String PREFS = "com.sensorsdata.analytics.android.sdk.SensorsDataAPI";
    private static final String KEY_ANONYMOUS_ID = "events_distinct_id";
    private static final String KEY_LOGIN_ID = "events_login_id";
    private static final String KEY_INSTALL_TRACKED = "first_track_installation";

    private static SensorsDataAPI instance;

    private Context context;
    private SAConfigOptions options;
    private SharedPreferences prefs;
    private String anonymousId;
    private String identifiedId;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> autoTrackFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final List<View> ignoredViews = new ArrayList<>();
    private boolean fragmentViewScreenTracked;

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        api.options = options;
        if (context != null && api.context == null) {
            api.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            api.prefs = api.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            api.identifiedId = api.prefs.getString(KEY_LOGIN_ID, null);
        }
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public synchronized String getDistinctId() {
        return !TextUtils.isEmpty(identifiedId) ? identifiedId : getAnonymousId();
    }

    private String getAnonymousId() {
        if (anonymousId != null) {
            return anonymousId;
        }
        if (prefs != null) {
            anonymousId = prefs.getString(KEY_ANONYMOUS_ID, null);
        }
        if (TextUtils.isEmpty(anonymousId)) {
            String androidId = context == null ? null
                    : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            anonymousId = !TextUtils.isEmpty(androidId) ? androidId : UUID.randomUUID().toString();
            if (prefs != null) {
                prefs.edit().putString(KEY_ANONYMOUS_ID, anonymousId).apply();
            }
        }
        return anonymousId;
    }

    /** Takes the id as the distinct id and tells the listeners. */
    public void identify(String distinctId) {
        if (TextUtils.isEmpty(distinctId)) {
            return;
        }
        synchronized (this) {
            identifiedId = distinctId;
            if (prefs != null) {
                prefs.edit().putString(KEY_LOGIN_ID, distinctId).apply();
            }
        }
        for (SAEventListener l : listeners) {
            l.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    /** Records the install event once per install; the properties go to the listeners. */
    public void trackAppInstall(JSONObject properties) {
        if (prefs != null) {
            if (prefs.getBoolean(KEY_INSTALL_TRACKED, false)) {
                return;
            }
            prefs.edit().putBoolean(KEY_INSTALL_TRACKED, true).apply();
        }
        JSONObject event = new JSONObject();
        try {
            event.put("event", "$AppInstall");
            event.put("distinct_id", getDistinctId());
            event.put("properties", properties == null ? new JSONObject() : properties);
        } catch (JSONException ignored) {
        }
        for (SAEventListener l : listeners) {
            l.trackEvent(event);
        }
    }

    public synchronized void trackFragmentAppViewScreen() {
        fragmentViewScreenTracked = true;
    }

    public synchronized void enableAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            autoTrackFragments.add(fragment);
        }
    }

    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        if (activity != null) {
            ignoredActivities.add(activity);
        }
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            ignoredFragments.add(fragment);
        }
    }

    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public synchronized void ignoreView(View view) {
        if (view != null) {
            ignoredViews.add(view);
        }
    }

    public synchronized void ignoreViewType(Class<?> viewType) {
        if (viewType != null) {
            ignoredViewTypes.add(viewType);
        }
    }

    /** The device properties the SDK would attach to each event. */
    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        try {
            p.put("$lib", "Android");
            p.put("$lib_version", SDK_VERSION);
            p.put("$os", "Android");
            p.put("$os_version", Build.VERSION.RELEASE);
            p.put("$manufacturer", Build.MANUFACTURER);
            p.put("$model", Build.MODEL);
            p.put("$brand", Build.BRAND);
        } catch (JSONException ignored) {
        }
        return p;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            if (overwrite || !into.has(k)) {
                try {
                    into.put(k, from.opt(k));
                } catch (JSONException ignored) {
                }
            }
        }
    }
}
