/*
 * Declares the callbacks an ad event handler must supply: show and click events with a listener,
 * payload building from JSON parameters, callback and result handling with event data,
 * dispatching, and resolving a key per ad type.
 */
package app.ads.fullscreen;

import org.json.JSONObject;

import ad.event.EventData;
import ad.sdk.ResultListener;

public interface AdEventHandler {

    void onPrimaryEvent(String adType, String showId, ResultListener listener);

    void onSecondaryEvent(String adType, String clickId, ResultListener listener);

    String buildPayload(String adType, JSONObject params);

    void onCallback(String adType, JSONObject data, EventData callback);

    void onResult(String adType, JSONObject data, EventData callback);

    void onDispatch(String adType, JSONObject params, ResultListener callback);

    String resolveKey(String adType, String cacheKey);
}
