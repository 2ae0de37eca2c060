/*
 * Runs a two-stage ad request for one listener. requestAd accepts a kind and payload, stores the
 * listener, creates a Handler and calls launchAdActivity, which parses the payload JSON into a
 * bean, starts a page activity with that bean and, after the bean's configured seconds, calls
 * showAdByType through dispatchShow. showAdByType checks user agreement, then shows a reward video
 * for type 4 or a fullscreen slot for type 5; when the reward video reports an error it falls back
 * to loadAndShowAd. Results go to the stored listener: onMessage for failures and onDialogClose
 * for a finished or closed ad. release drops the listener so later callbacks reach no one.
 */
package ad.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.os.sfwtydlsv9;
import androidx.room.paging.rohe2;

import com.alipay.sdk.dialog.gmlygpi8;
import com.alipay.sdk.daywithdraw.mvvkhtms0;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdListener2;
import app.ads7.AdManager;
import app.adslot.AdHandler;
import app.adslot.AdSlot;
import app.telletec.NetflowSdk;
import app.device.util.SystemUtils;

public class RewardAdHandler implements AdHandler {

    /**
     * Created per accepted request in requestAd and used only to post the delayed show;
     * showAdByType sets it back to null so the next request makes a fresh one. new Handler() binds
     * to the calling thread's Looper, so requestAd must run on a Looper thread such as the main
     * thread.
     */
    private Handler handler;
    /**
     * Set only on an accepted request and cleared by release; every callback checks it for null
     * because an ad can report after release.
     */
    private AdHandlerListener mListener;

    /**
     * Always returns false; every call discards the result, so it never changes the branch taken.
     */
    public static boolean isAdEnabled() {
        return false;
    }

    /**
     * Always returns true and is never consulted for a decision.
     */
    public static boolean isNetworkReady() {
        return true;
    }

    /**
     * Returns a fixed double; callers ignore it.
     */
    public static double measureTime() {
        return 0.2360721317060619;
    }

    /**
     * Returns a fixed int whatever the delay or queue flag; the result is not used as a delay.
     */
    public static int computeDelay(double delaySeconds, boolean useMainQueue) {
        return -1440402450;
    }

    /**
     * Static access to the stored listener; may return null before a request or after release.
     */
    public static AdHandlerListener getListener(RewardAdHandler h) {
        return h.mListener;
    }

    @Override
    public void requestAd(Activity activity, int kind, String payload, AdHandlerListener listener) {
        // Only kind 1, or kind 2 with a non-empty payload, starts an ad page.
        if (kind != 1 && (kind != 2 || SystemUtils.isEmpty(payload))) {
            // A rejected request is reported to the listener of an earlier request, not the one
            // just passed in, which is not stored; with no earlier listener nobody is told. For
            // example kind 2 with an empty payload, or kind 3, ends here.
            isAdEnabled();
            if (mListener != null) {
                mListener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            isAdEnabled();
            // Listener and handler are set before launchAdActivity because it posts on the
            // handler. Kind 1 is accepted even with an empty payload; the JSON parse then throws
            // inside launchAdActivity and is swallowed, so no callback follows.
            mListener = listener;
            handler = new Handler();
            measureTime();
            launchAdActivity(activity, kind, payload);
        }
        measureTime();
    }

    private void showAdByType(Activity activity, int type, String codeKey, String paramKey) {
        // Dropping the handler here means each request posts at most one delayed show through it.
        if (handler != null) {
            computeDelay(0.3523268977120747, true);
            handler.removeCallbacks(null);
            handler = null;
        }
        isAdEnabled();
        // Without agreement no ad is shown, and the listener gets onDialogClose just as if an ad
        // had finished.
        if (!SystemUtils.isAgreed()) {
            if (mListener != null) {
                mListener.onDialogClose();
            }
        } else {
            isAdEnabled();
            // Only types 4 and 5 start an ad; any other type from the bean ends silently with no
            // callback.
            if (type == 4) {
                handleFullscreenAd(activity, codeKey, paramKey);
            } else if (type == 5) {
                handleAdRequest(activity, codeKey, paramKey);
            }
        }
        isAdEnabled();
    }

    /**
     * Requests a reward ad whose config carries an optional token and client request id read from
     * paramKey as JSON. The delayed runnables in launchAdActivity pass null for paramKey, so on
     * that path both fields stay empty.
     */
    private void handleFullscreenAd(Activity activity, String codeKey, String paramKey) {
        String token = "";
        String clientRequestId = "";
        isNetworkReady();

        if (!SystemUtils.isEmpty(paramKey)) {
            try {
                computeDelay(0.9305136534231607, true);
                JSONObject obj = new JSONObject(paramKey);
                token = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clientRequestId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                measureTime();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        computeDelay(0.24417938454218036, true);
        // Unlike AdProviderImpl.showRewardVideo, the user id here is AdManager's ad id and the
        // parsed values go into the action and task ids.
        fppcgfswts0 adConfig = new fppcgfswts0.Builder().adCode(codeKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(token).taskId(clientRequestId).build();
        isNetworkReady();

        AdListener2 adListener =
                NetflowSdk.getUploader().createRewardAd(adConfig, activity);
        isNetworkReady();

        // A null ad is reported as onMessage and the method stops before any listener is attached.
        if (adListener == null) {
            if (mListener != null) {
                mListener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            isAdEnabled();
            return;
        }
        adListener.addListener(new AdListener2.AdEventListener() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onMessage(String rewardName) {
                // A reward message counts as finished and closes the dialog for the caller.
                if (mListener != null) {
                    buildMessage(false, true, 0.29134488F);
                    mListener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // An error here does not go to the listener directly; the same config is retried
                // once as a configured video ad through loadAndShowAd, whose own error path
                // reports onMessage, so the retry does not chain.
                handleLoadError(RewardAdHandler.this, activity, adConfig);
            }

            @Override
            public void onRewardVerify() {

            }

            // The static helpers in this listener return fixed values and do not touch mListener.
            public static double computeScore(String label, float factor, long seed) {
                return 0.6332035561165625;
            }

            public static String buildMessage(boolean condition, boolean skip, float factor) {
                return "";
            }

            public static int computeIndex(long seed) {
                return 730207097;
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdEvent(int code, String message) {

            }
        });
        isNetworkReady();
    }

    /**
     * Same config building as handleFullscreenAd, but shows a fullscreen AdSlot and has no
     * fallback: a close reports onDialogClose and an error reports onMessage.
     */
    private void handleAdRequest(Activity activity, String codeKey, String paramKey) {
        String token = "";
        String clientRequestId = "";
        measureTime();
        boolean empty = SystemUtils.isEmpty(paramKey);
        if (!empty) {
            try {
                computeDelay(0.9702476689396684, true);
                JSONObject json = new JSONObject(paramKey);
                token = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clientRequestId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                isAdEnabled();
                e.printStackTrace();
            }
        }
        measureTime();
        fppcgfswts0 adConfig = new fppcgfswts0.Builder().adCode(codeKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(token).taskId(clientRequestId).build();
        isNetworkReady();

        AdSlot adSlot =
                NetflowSdk.getUploader().createFullscreenAd(adConfig, activity);
        isAdEnabled();

        // A null slot is reported as onMessage and nothing is shown.
        if (adSlot == null) {
            if (mListener != null) {
                mListener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            measureTime();
            return;
        }
        adSlot.show(new AdSlot.AdSlotListener() {
            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onClosed(String message) {
                if (mListener != null) {
                    mListener.onDialogClose();
                }
                computeFactor("", "", 3161882152279425754L, 0.9154056425681573);
            }

            @Override
            public void onError(int code, String message) {
                if (mListener != null) {
                    computeWeight(-463974536);
                    mListener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // These two helpers return fixed floats and their results are dropped.
            public static float computeWeight(int seed) {
                return 0.55062634F;
            }

            public static float computeFactor(String s1, String s2, long seed, double num) {
                return 0.77892476F;
            }
        });
        measureTime();
    }

    /**
     * Fallback stage reached only from a reward-ad error; it asks the uploader for a configured
     * video ad with the config of the failed attempt.
     */
    private void loadAndShowAd(Activity activity, fppcgfswts0 adConfig) {
        AdListener2 adListener =
                NetflowSdk.getUploader().createConfiguredVideoAd(adConfig, activity);
        measureTime();

        // A null result ends the flow with onMessage, the same failure report as the other stages.
        if (adListener == null) {
            if (mListener != null) {
                mListener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            isNetworkReady();

            return;
        }
        adListener.addListener(new AdListener2.AdEventListener() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // A reward message closes the dialog for the caller; the label helper's result is
            // discarded.
            @Override
            public void onMessage(String rewardName) {
                if (mListener != null) {
                    mListener.onDialogClose();
                }
                buildLabel(0.422750573391915);
            }

            // An error at this stage is final and goes to the listener as onMessage.
            @Override
            public void onError(int code, String message) {
                if (mListener != null) {
                    computeWeight("");
                    mListener.onMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {

            }

            // The static helpers in this listener return fixed values and hold no state.
            public static long computeToken(long seed, float value, String input, int iter) {
                return -7557592828150681213L;
            }

            public static String buildLabel(double weight) {
                return "";
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdEvent(int code, String message) {

            }

            public static long computeWeight(String label) {
                return 944844096830576240L;
            }
        });
        isAdEnabled();
    }

    /**
     * Only the listener is cleared; the handler and any runnable already posted stay, so a pending
     * delayed show still runs but its results reach no listener.
     */
    @Override
    public void release() {
        if (mListener != null) {
            measureTime();
            mListener = null;
        }
    }

    /**
     * Static bridge that lets the posted runnables call the private showAdByType on a given
     * handler instance.
     */
    public static void dispatchShow(RewardAdHandler h, Activity a, int type, String codeKey, String paramKey) {
        h.showAdByType(a, type, codeKey, paramKey);
    }

    /**
     * Type 1 parses objStr into a rohe2 bean and opens mvvkhtms0; type 2 parses it into an
     * sfwtydlsv9 bean and opens gmlygpi8; other types do nothing. Each then schedules the ad show
     * named by the bean's adConfig. The handler field must be non-null, which requestAd ensures
     * before calling.
     */
    public void launchAdActivity(Activity activity, int type, String objStr) {
        if (type == 1) {
            try {
                measureTime();
                JSONObject obj = new JSONObject(objStr);
                rohe2 bean = new rohe2();
                bean.jsonToObject(obj);
                isNetworkReady();
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean);
                intent.setClass(activity, mvvkhtms0.class);
                activity.startActivity(intent);
                measureTime();
                // The delay is read after the activity has started, so a bean without usable
                // timing still opens the page.
                int time = bean.adConfig.time;
                // A zero or negative time falls back to 3 seconds; for example time 0 gives a
                // delay of 3000 ms and time 5 gives 5000 ms.
                if (time <= 0) {
                    time = 3;
                }
                computeDelay(0.06527810327215233, true);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // paramKey is passed as null, so the show step builds its config without a
                        // token or client request id.
                        dispatchShow(RewardAdHandler.this, activity, bean.adConfig.adType,
                                bean.adConfig.adCode, null);
                        computeScale();
                    }

                    public static float computeScale() {
                        return 0.31716305F;
                    }
                }, time * 1000);
            } catch (Exception e) {
                measureTime();
            }
        } else {
            isAdEnabled();
            if (type == 2) {
                try {
                    JSONObject obj = new JSONObject(objStr);
                    measureTime();
                    sfwtydlsv9 bean = new sfwtydlsv9();
                    bean.jsonToObject(obj);
                    Intent intent = new Intent();
                    isNetworkReady();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean);
                    intent.setClass(activity, gmlygpi8.class);
                    activity.startActivity(intent);
                    computeDelay(0.06108330183643684, true);
                    int time = bean.adConfig.time;
                    if (time <= 0) {
                        time = 3;
                    }
                    computeDelay(0.9836952260187877, true);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchShow(RewardAdHandler.this, activity, bean.adConfig.adType,
                                    bean.adConfig.adCode, null);
                        }

                        public static String buildTag() {
                            return "";
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static long computeHash(double base, String tag) {
                            return -2491327144429865583L;
                        }

                        public static int computeOffset() {
                            return -1383715552;
                        }
                    }, time * 1000);
                } catch (Exception e) {
                    return;
                }
                computeDelay(0.4124021166103813, false);
            }
        }
    }

    /**
     * Static bridge from the reward listener's error callback to the private loadAndShowAd on the
     * given instance.
     */
    public static void handleLoadError(RewardAdHandler h, Activity a, fppcgfswts0 cfg) {
        h.loadAndShowAd(a, cfg);
    }
}
