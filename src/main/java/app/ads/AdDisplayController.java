/*
 * Runs a two-stage promotional flow: first a dialog activity, then, after a delay, a reward video
 * or interstitial ad whose outcome goes to one Callback2. show checks the type and stores the
 * callback and a Handler. startAdActivity then parses the JSON payload, opens the matching
 * activity and posts the delayed second stage. dispatchAdType picks the ad loader from the parsed
 * config, and a popup interstitial error is retried through a banner loader with the same request.
 * After show, every report to the caller goes through the callback field with a null check, so
 * nothing is reported once destroy has cleared it.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.display.model.AdRequest;
import ad.model.AdInfo;
import app.ads.activity.CoinDialogActivity;

import ads.api.AdsFacade;
import ads.api.DialogAdLoader;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAdLoader;

import ad.sdk.AdSdkManager;
import app.ads.StringTable.Decoder;
import app.util6.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.room.paging.ResponseData;
import app.ads.activity.PullDialogActivity;

public class AdDisplayController implements DialogAdLoader {
    /**
     * The caller's listener, set only by show and read by the ad listeners, each of which checks
     * it for null before reporting a close or an error.
     */
    private Callback2 callback;
    /**
     * Created in show and needed by startAdActivity to post the delayed ad stage; dispatchAdType
     * sets it back to null when that stage runs.
     */
    private Handler handler;

    /**
     * Clearing the callback means any ad listener that fires later finds it null and reports
     * nothing, so the caller gets no close or error after destroying the controller.
     */
    @Override
    public void destroy() {
        if (callback != null) {
            checkFlag(0.033180892F, 1723218234, "");
            callback = null;
        }
    }

    @Override
    public void show(android.app.Activity activity, int adType, String adInfo, Callback2 callback) {
        // Rejects any type other than 1 or 2, and type 2 with an empty payload. Type 1 passes even
        // with an empty payload; parsing in startAdActivity then fails and its catch returns
        // without any callback. Example: adType 3 errors at once, adType 2 with "" errors, adType
        // 1 with "" starts nothing.
        if ((adType != 1) && (adType != 2 || AppUtils.isEmptyString(adInfo))) {
            if (callback != null) {
                checkFlag(0.5608936F, -1663734000, "");
                // The error path reports through the callback argument, not the field, which this
                // branch never assigns.
                callback.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The callback and a fresh Handler must be set before startAdActivity, because its
            // delayed step is posted on this handler and its listeners report to this field.
            this.callback = callback;
            this.handler = new Handler();
            checkFlag(0.0977245F, 1824539335, "");
            startAdActivity(activity, adType, adInfo);
        }
        checkFlag(0.6150484F, 1791903490, "");
    }

    /**
     * A type 1 payload becomes a ResponseData for CoinDialogActivity, and a type 2 payload an
     * AdInfo for PullDialogActivity. Each is passed as an intent extra, and its adConfig supplies
     * the delay, ad type and ad code for the second stage. Any exception makes the method return
     * without posting that stage, including a null handler when show has not run first, and the
     * activity may already have started by then. Other type values do nothing.
     */
    public void startAdActivity(Activity activity, int adType, String adInfo) {
        if (adType == 1) {
            try {
                checkFlag(0.72151285F, 1178863114, "");
                JSONObject obj = new JSONObject(adInfo);
                final ResponseData adData = new ResponseData();
                adData.jsonToObject(obj);
                checkFlag(0.02504474F, -1764083845, "");
                Intent it = new Intent();
                it.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), adData);
                it.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(it);
                checkFlag(0.59626794F, 403858221, "");
                // The delay is in seconds and is multiplied by 1000 when posted: time 5 posts
                // after 5000 ms, while time 0 or -1 becomes 3 and posts after 3000 ms.
                int time = adData.adConfig.time;
                // Fall back to a 3 second delay when no time is configured
                if (time <= 0) {
                    time = 3;
                }
                checkFlag(0.20589685F, -663922026, "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // adInfo is passed as null, so the loader methods skip their JSON parsing
                        // and send empty action and task ids.
                        dispatchShow(AdDisplayController.this, activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                    }

                    public static float ratio(boolean first, float value, boolean second) {
                        return 0.71776116F;
                    }

                    public static float weight(String s, int i, long l, boolean flag) {
                        return 0.65751946F;
                    }

                    public static int code(boolean flag, int i) {
                        return 637130450;
                    }

                    public static boolean isSet(int i) {
                        return false;
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Returns silently, so the caller's callback hears nothing about a bad type 1
                // payload.
                return;
            }
            checkFlag(0.9361624F, -1727865222, "");
        } else if (adType == 2) {
            try {
                JSONObject obj = new JSONObject(adInfo);
                checkFlag(0.2443425F, 2029026237, "");
                final AdInfo it = new AdInfo();
                it.jsonToObject(obj);
                checkFlag(0.60462284F, -241139546, "");
                Intent f = new Intent();
                f.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), it);
                f.setClass(activity, PullDialogActivity.class);
                activity.startActivity(f);
                checkFlag(0.8713815F, 1484870576, "");
                // Uses the same seconds-to-milliseconds rule and default as the type 1 branch.
                int time = it.adConfig.time;
                // Fall back to a 3 second delay when no time is configured
                if (time <= 0) {
                    time = 3;
                }
                checkFlag(0.19978923F, 1415372174, "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the ad type and code from the AdInfo config; a type other than 4 or
                        // 5 reaches dispatchAdType but starts no loader and calls no callback.
                        dispatchShow(AdDisplayController.this, activity, it.adConfig.adType, it.adConfig.adCode, null);
                        seed("", 1435743391);
                    }

                    public static double ratio(String s, float value, int i) {
                        return 0.23270441533653918;
                    }

                    public static long seed(String s, int i) {
                        return 4084900280900743267L;
                    }
                }, time * 1000);
            } catch (Exception e) {
                // As in the type 1 branch, a parse failure ends the flow with no report to the
                // caller.
                return;
            }
            checkFlag(0.629946F, 1992467296, "");
        }
    }

    /**
     * Runs as the second stage and clears the handler field first. When ads are disabled it
     * reports a close rather than an error. Type 4 goes to the interstitial path and type 5 to the
     * reward video path, while any other type leaves the callback uncalled.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String adInfo) {
        if (handler != null) {
            checkFlag(0.36197537F, 874263376, "");
            handler.removeCallbacks(null);
            handler = null;
        }
        checkFlag(0.060106456F, -939830448, "");
        if (!AppUtils.isAdEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            checkFlag(0.6606676F, -1162252044, "");
            if (adType == 4) {
                showInterstitial(activity, adCode, adInfo);
            } else if (adType == 5) {
                showRewardVideo(activity, adCode, adInfo);
            }
        }
        checkFlag(0.23363686F, -1959661042, "");
    }

    /**
     * Builds a request from the ad code plus optional action and task ids read from adInfo, asks
     * the web module for a reward loader and shows it directly. A null loader reports an error at
     * once. After that, only onAdClosed and onError reach the caller, as a close and an error, and
     * the other events are ignored.
     */
    private void showRewardVideo(Activity activity, String adCode, String adInfo) {
        checkFlag(0.017657876F, 119095773, "");
        String actionId = "";
        String taskId = "";
        // Empty or null adInfo keeps both ids as empty strings. optString yields an empty string
        // for a missing key, and malformed JSON is logged and leaves both ids empty.
        if (!AppUtils.isEmptyString(adInfo)) {
            try {
                checkFlag(0.80176854F, -788043823, "");
                JSONObject obj = new JSONObject(adInfo);
                actionId = obj.optString(Decoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(Decoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(0.07229316F, -859723748, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder adRequest = new AdRequest.Builder().adCode(adCode);
        checkFlag(0.14171529F, -2042293874, "");
        // The fixed 1080x1920 accepted size and the SDK slot id as user id are applied to both the
        // reward and the interstitial request.
        adRequest = adRequest.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSlotId()).actionId(actionId).taskId(taskId);
        checkFlag(0.992125F, -1330028758, "");
        AdRequest adRequest1 = adRequest.build();
        RewardAdLoader.Callback2 loadCallback = new RewardAdLoader.Callback2() {
            @Override
            public void onAdClosed(String s) {
                if (callback != null) {
                    checkFlag(true);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    checkFlag(true);
                    callback.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float checkFlag(boolean b) {
                return 0.43664253F;
            }
        };
        RewardAdLoader rewardAd = AdsFacade.getWebModule().createRewardLoader(adRequest1, activity);
        if (rewardAd == null) {
            checkFlag(0.6727448F, -1412385292, "");
            if (callback != null) {
                callback.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        checkFlag(0.8757241F, -640902026, "");
        rewardAd.show(loadCallback);
        checkFlag(0.31202942F, 1709750067, "");
    }

    /**
     * Builds the same request shape as showRewardVideo but uses a popup loader, and calls load
     * rather than show. Its onError does not report to the caller. It instead hands the built
     * request, plus the log and interaction data from the error, to forwardShow, which retries
     * through a banner loader. onAdClosed reports a close, and onFailed and the other events are
     * ignored.
     */
    private void showInterstitial(Activity activity, String adCode, String adInfo) {
        checkFlag(0.75833523F, 2046999476, "");
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isEmptyString(adInfo)) {
            try {
                checkFlag(0.94112587F, 181876707, "");
                JSONObject obj = new JSONObject(adInfo);
                actionId = obj.optString(Decoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(Decoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(0.49060202F, 492900003, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder adRequest = new AdRequest.Builder().adCode(adCode);
        checkFlag(0.8639794F, 488777448, "");
        adRequest = adRequest.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getSlotId()).actionId(actionId).taskId(taskId);
        checkFlag(0.6236352F, -441525676, "");
        // Declared final so the error listener can reuse this exact request for the banner retry.
        final AdRequest adRequest1 = adRequest.build();
        InterstitialAdLoader.Callback2 adCallback = new InterstitialAdLoader.Callback2() {
            @Override
            public void onError(int adType, String adCode, String logData, String interactionData) {
                // On a popup error, logData and interactionData are passed on to
                // createBannerLoader together with the original request.
                forwardShow(AdDisplayController.this, activity, adRequest1, logData, interactionData);
                checkPair(false, 0.5469925280075075, 0.53077114F);
            }

            public static float checkPair(boolean hashValue, double input, float scale) {
                return 0.0677101F;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdClosed(String s) {
                if (callback != null) {
                    checkFlag(-1953273891, 0.5019424F);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onFailed(int i, String s) {
            }

            public static void checkFlag(int value, float input) {
            }
        };
        InterstitialAdLoader loader = AdsFacade.getWebModule().createPopupLoader(adRequest1, activity);
        checkFlag(0.081400454F, -1695913272, "");
        // A null popup loader reports an error directly, without the banner retry.
        if (loader == null) {
            if (callback != null) {
                callback.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        checkFlag(0.461376F, 2036699478, "");
        loader.load(adCallback);
    }

    /**
     * The last stage of the interstitial path creates a banner loader from the original request
     * plus the data from the popup error. Here an error or a null loader goes to the caller as
     * onDialogError and a close as onDialogClose, so the flow ends without further retries.
     */
    private void showWithRequest(Activity activity, AdRequest request, String logData, String interactionData) {
        InterstitialAdLoader loader = AdsFacade.getWebModule().createBannerLoader(request, logData, interactionData, activity);
        checkFlag(0.25512952F, 1366101834, "");
        if (loader == null) {
            if (callback != null) {
                callback.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
            }
            checkFlag(0.23647279F, -531761468, "");
        } else {
            loader.load(new InterstitialAdLoader.Callback2() {
                @Override
                public void onError(int adType, String adCode, String logData, String interactionData) {
                    if (callback != null) {
                        checkPair(0.8860492F, 0.49789542F);
                        callback.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdClosed(String s) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                    hashLong("", -259692516, true, 649058331398863276L);
                }

                public static float hashLong(String s, int hash, boolean flag, long seed) {
                    return 0.95121247F;
                }

                @Override
                public void onAdShow(String s) {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onFailed(int i, String s) {
                }

                public static int hashInt(String s, double value) {
                    return -1891022333;
                }

                public static boolean checkPair(float first, float second) {
                    return true;
                }

                public static int hashSeed(String s, long number) {
                    return -718928586;
                }
            });
            checkFlag(0.12522125F, -1529479712, "");
        }
    }

    /**
     * A static bridge that lets the anonymous listener in showInterstitial call the private
     * showWithRequest.
     */
    public static void forwardShow(AdDisplayController controller, Activity activity, AdRequest request, String logData, String interactionData) {
        controller.showWithRequest(activity, request, logData, interactionData);
    }

    /**
     * A static bridge that lets the delayed runnables in startAdActivity reach the private
     * dispatchAdType.
     */
    public static void dispatchShow(AdDisplayController controller, Activity activity, int adType, String adCode, String adInfo) {
        controller.dispatchAdType(activity, adType, adCode, adInfo);
    }

    /**
     * Returns the current listener, which is null before show and after destroy.
     */
    public static Callback2 getCallback(AdDisplayController controller) {
        return controller.callback;
    }

    public static boolean checkFlag(float f, int i, String s) {
        return true;
    }
}
