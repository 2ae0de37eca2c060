/*
 * Stand-in for the Sensors Analytics Android SDK (not served): SAEventListener.
 * Written from the app's call sites. Accepts the calls and keeps what is set; sends nothing.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
