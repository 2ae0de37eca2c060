/*
 * Implements GameGateway on top of the ad SDK's served configs and the shared API client. Getters
 * and setters read or write the slot config's ext and the ad config, and fall back to zero, false
 * or null while either is not loaded; most of the is-flags lead to hasTurn. The three request
 * methods forward to different ApiClient calls and pass the JSON body or the error message to a
 * ResponseCallback. launchPage stores the source URL and its MD5 in fields, registers a Dispatcher
 * entry under that hash and opens RewardPopActivity; the entry's result then reaches the
 * LaunchCallback and clears the fields.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;

import com.app.ad.display.support.error.RequestError;
import ad.display.model.AppConfig;
import ad.model.AdInfo2;
import app.pagead.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;
import app.api.ApiClient;
import app.ads5.Dispatcher;
import app.config4.ConfigDecoder;
import app.request.ApiCallbacks;
import app.util6.AppUtils;
import app.util6.DeviceInfo;
import app.util6.PrefsHelper;

public class GameBridgeImpl implements GameGateway {

    /**
     * URL of the page the last launchPage call started; it is passed to onLaunched and then
     * cleared by release.
     */
    private String sourceUrl;
    /**
     * MD5 of sourceUrl, used as the Dispatcher key; null when no launch is pending.
     */
    private String localPath;

    /**
     * Updates the Dispatcher entry whose key is a decoded prefix followed by localPath, so it must
     * run before release clears localPath.
     */
    private void reportToServer() {
        Dispatcher.getInstance().updateEntry(ConfigDecoder.decode(new byte[]{}, new byte[]{}) + localPath, ConfigDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Removal is scheduled only when a key exists, but both fields are cleared either way, so a
     * second call only clears fields that are already null.
     */
    private void release() {
        if (localPath != null) {
            Dispatcher.getInstance().scheduleRemoval(localPath);
        }
        localPath = null;
        sourceUrl = null;
    }

    /**
     * Waits for the Dispatcher entry keyed by localPath. A null or empty result is ignored and the
     * fields stay set. Any other path reaches onLaunched with the stored URL; before that it is
     * reported to the server unless it equals one of two decoded values.
     */
    private void fetchContent(final LaunchCallback callback) {
        if (AppUtils.isEmptyString(localPath)) {
            return;
        }
        Dispatcher.getInstance().addEntry(localPath, new Dispatcher.Callback2() {
            @Override
            public void onResult(String path) {
                if (!AppUtils.isEmptyString(path)) {
                    if (!path.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{})) && !path.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                        reportToServer();
                    }
                    // onLaunched and reportToServer both read the fields, so release has to come
                    // after them.
                    callback.onLaunched(path, sourceUrl);
                    release();
                }
            }
        });
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 when the slot config or its ext is missing.
        if (AdSdkManager.getInstance().getSlotConfig() != null) {
            if (AdSdkManager.getInstance().getSlotConfig().getExt() != null) {
                return AdSdkManager.getInstance().getSlotConfig().getExt().getBonusCash();
            }
            return 0;
        }
        return 0;
    }

    @Override
    public void setBonusCash2(double cash) {
        // The write is dropped without notice when the slot config or its ext is not loaded yet.
        if (AdSdkManager.getInstance().getSlotConfig() != null) {
            if (AdSdkManager.getInstance().getSlotConfig().getExt() != null) {
                AdSdkManager.getInstance().getSlotConfig().getExt().setBonusCash(cash);
            }
        }
    }

    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    /**
     * A missing or zero served turn falls back to an int stored in preferences. For example,
     * config turn 0 and stored 1 gives true, and both 0 gives false.
     */
    @Override
    public boolean hasTurn() {
        int second = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            second = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // Zero counts as unset, so a served 0 cannot override a stored non-zero value.
        if (second == 0) {
            second = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), ConfigDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return second != 0;
    }

    @Override
    public boolean hasGame() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getSlotConfig() != null) {
            if (AdSdkManager.getInstance().getSlotConfig().getExt() != null) {
                AdSdkManager.getInstance().getSlotConfig().getExt().setCoin(coin);
            }
        }
    }

    @Override
    public boolean isOpen() {
        return hasTurn();
    }

    @Override
    public boolean isEnabled() {
        return isOpen();
    }

    @Override
    public boolean isReady() {
        return isOpen();
    }

    @Override
    public boolean isAvailable() {
        return isOpen();
    }

    /**
     * Goes through isAvailable and so follows the same turn switch.
     */
    @Override
    public boolean isSessionActive() {
        return isAvailable();
    }

    @Override
    public boolean isStatisticsEnabled() {
        return isOpen();
    }

    @Override
    public boolean isAdEnabled() {
        // Any non-zero adTurn counts as on; no config means off.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    @Override
    public boolean isBlocked() {
        // Only off == 1 blocks; other values, and a missing config, do not.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getOff() == 1;
    }

    @Override
    public AppConfig loadConfig() {
        return getTemplate2();
    }

    @Override
    public AppConfig getInfo() {
        return loadConfig();
    }

    @Override
    public void recordValue(double amount) {
        setBonusCash2(amount);
    }

    @Override
    public void addCoins(int coin) {
        setCoin2(coin);
    }

    /**
     * Does nothing: neither the sound setting here nor the music setting above is kept.
     */
    @Override
    public void setMusicEnabled(boolean musicEnabled) {
    }

    @Override
    public void setSoundEnabled(boolean soundEnabled) {
    }

    /**
     * Sends through ApiClient.enqueuePost; the caller's callback gets the JSON body, or only the
     * error's message.
     */
    @Override
    public void postRequest(String uri, String requestUuid, JSONObject params, final ResponseCallback callback) {
        ApiClient.getInstance().enqueuePost(uri, requestUuid, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                callback.onResponse(jsonObject);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    /**
     * Parses the response into AdInfo2. With no fromUrl it reports an error and stops without
     * touching the fields. Otherwise the fields are set and the Dispatcher entry is registered
     * before the activity starts, so a result can reach the callback. A parse failure is printed
     * and clears any pending launch, and the callback is not told.
     */
    @Override
    public void launchPage(Activity activity, String responseText, LaunchCallback callback) {
        JSONObject response = null;
        try {
            response = new JSONObject(responseText);
            AdInfo2 dataResult = new AdInfo2();
            dataResult.jsonToObject(response);

            if (AppUtils.isEmptyString(dataResult.fromUrl)) {
                callback.onError(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            sourceUrl = dataResult.fromUrl;
            // The hash of the URL is the key that fetchContent, reportToServer and release use.
            localPath = DeviceInfo.md5(sourceUrl);
            fetchContent(callback);
            Intent intent = new Intent();
            // RewardPopActivity gets the parsed AdInfo2 as an extra, which requires AdInfo2 to be
            // Serializable or Parcelable.
            intent.putExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), dataResult);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            release();
        }
    }

    /**
     * Sends through ApiClient.postWithParams and relays the results the same way postRequest does.
     */
    @Override
    public void getRequest(String uri, String requestUuid, JSONObject params, final ResponseCallback callback) {
        ApiClient.getInstance().postWithParams(uri, requestUuid, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                callback.onResponse(jsonObject);
            }
        }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                }

        );
    }

    /**
     * Sends through ApiClient.postSigned and relays the results the same way postRequest does.
     */
    @Override
    public void putRequest(String uri, String requestUuid, JSONObject params, final ResponseCallback callback) {
        ApiClient.getInstance().postSigned(uri, requestUuid, params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                callback.onResponse(jsonObject);
            }
        }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                }

        );
    }

    /**
     * Asks the API client to report at level 4, then maps a reply to success and an error to fail;
     * a null callback is allowed.
     */
    @Override
    public void claimReward(final ActionRouter.RewardCallback callback) {
        ApiClient.getInstance().reportByLevel(4, new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.success();
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        if (callback != null) {
                            callback.fail();
                        }
                    }
                }

        );
    }

    /**
     * Returns a fixed value and ignores its arguments; lookupCode does the same, and noteProgress
     * does nothing.
     */
    public static float mixFactor(double weight, boolean flag, float low, float high) {
        return 0.7208739F;
    }

    public static int lookupCode(float ratio, double weight, String key, String value) {
        return -1496434823;
    }

    public static void noteProgress(int step, double weight, float ratio) {
    }
}
