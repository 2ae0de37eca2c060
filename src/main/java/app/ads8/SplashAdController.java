/*
 * Drives one splash ad attempt per instance. The show method arms a timeout and makes a first load
 * through requestAd. On success, launchTarget cancels the timeout, notifies the callback and opens
 * the target activity. On error, loadSplash retries once through the other loader path, and errors
 * from both attempts gather in one shared log delivered by onFailure. If the timeout fires first,
 * onTimeout marks the controller dismissed, drops the callback and sends an analytics event, and
 * later first-attempt errors are ignored.
 */
package app.ads8;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import org.json.JSONObject;

import ads.splash.SplashAdAdapter;
import app.ads4.SplashAd;
import crypto.StringDecryptor;
import app.ads.fullscreen.LoadListener;
import app.loader.ResponseListener;
import ads2.SplashAdPresenter;
import app.ads6.AdDispatcher;
import route.PermissionManager;
import app.telletec.NetflowSdk;
import app.ads7.AdManager;
import app.tracking.AnalyticsHelper;

/**
 * Splash Ad Controller
 *
 * Manages the splash advertisement lifecycle:
 * request → retry on error → timeout → navigate to target activity.
 */
public class SplashAdController {

    /**
     * Callback interface for splash ad lifecycle events.
     */
    public interface SplashCallback {
        /** The wait for the ad timed out */
        void onDismiss();
        /** Ad loaded, about to navigate to target */
        void onFinish(boolean adRequested);
        /** Both load attempts failed */
        void onFailure(String message);
    }

    /**
     * Placement code saved by show, so the retry and the timeout report use the same code.
     */
    private String adCode;
    /**
     * Set by the first accepted show call and never reset, so an instance serves a single request.
     */
    private boolean requested;
    /**
     * Becomes true when the retry starts; the timeout report includes it to tell whether the
     * second attempt was reached.
     */
    private boolean showing;
    /**
     * Set by onTimeout; from then on a first-attempt error returns early and no retry starts.
     */
    private boolean dismissed;
    /**
     * Optional; when null, launchTarget still notifies the callback but starts no activity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Cleared by onTimeout, so later finish or failure notices are dropped and navigation is
     * skipped.
     */
    private SplashCallback callback;
    /**
     * Built without a Looper argument, so the controller must be created on a thread that has one;
     * the timeout then runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error text from both attempts; it is never cleared and goes whole to onFailure.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * One Runnable instance, so removeCallbacks can cancel exactly the timeout that show posted.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    public SplashAdController() {
        // These helper calls return fixed values and set no state; the constructor leaves every
        // field at its default.
        baseRatio();
        emptyTag(-530761925, -1241657816647439573L, "", -2838824306283511282L);
        noop();
    }

    /**
     * Configure the activity to navigate to after splash completes.
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
        noop();
    }

    /**
     * Set the lifecycle callback.
     */
    public void setCallback(SplashCallback callback) {
        this.callback = callback;
    }

    /**
     * Request and display a splash ad.
     *
     * @param activity Current activity for context
     * @param adCode   Ad placement code
     * @param delayMs  Max wait time before timeout
     */
    public void show(final Activity activity, String adCode, long delayMs) {
        // A null activity or any repeat call returns without scheduling anything; the first call
        // wins even if it later fails.
        if (activity == null || requested) {
            baseRatio();
            return;
        }
        requested = true;
        baseRatio();
        this.adCode = adCode;
        // A zero or negative delay arms no timeout, leaving load results as the only way the flow
        // ends; with 3000 the timeout fires three seconds later unless cancelled.
        if (delayMs > 0L) {
            handler.postDelayed(timeoutTask, delayMs);
        }
        noop();

        // First attempt: the false flag selects loadInto, and a success passes false to
        // launchTarget, which marks a first-attempt result in onFinish and the intent extra.
        requestAd(activity, adCode, false, new PermissionManager.ResultCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
                isReady();
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout no retry is made, so a late error cannot start a second load.
                if (dismissed) {
                    weightOf(0.27127438217870425, 7435216991032836919L);
                    return;
                }
                // Records the first failure in the shared log as a prefix, the false attempt
                // marker, the code, a separator, the message and a suffix.
                StringBuilder builder = log
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})).append(code);
                String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                seedOf(-766559223);
                builder.append(separator).append(msg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The retry switches to the other loader path and marks the controller as showing.
                loadSplash(activity);
            }

            public static boolean isReady() {
                return true;
            }

            public static String labelOf(boolean flag) {
                return "";
            }

            public static long seedOf(int value) {
                return -412940372328708046L;
            }

            public static boolean matches(float first, boolean flag, boolean other, float second) {
                return false;
            }

            public static float weightOf(double value, long seed) {
                return 0.9574174F;
            }
        });
        emptyTag(1433807976, -3645791833464220981L, "", 5910292202258524623L);
    }

    /**
     * Navigate to target activity and notify completion.
     */
    private void launchTarget(Activity activity, String reason, boolean success) {
        // The timeout is removed before anything else, so onDismiss cannot follow a successful
        // load.
        handler.removeCallbacks(timeoutTask);
        noop();
        // With no callback, for example after a timeout cleared it, the target activity is not
        // started either.
        if (callback == null) return;

        // Receives the attempt marker: false after a first-attempt success, true after a retry
        // success.
        callback.onFinish(success);
        baseRatio();

        if (targetActivity != null) {
            // The intent carries the attempt marker and the reason string, which both callers fill
            // with the ad code, and opens without a transition animation.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            baseRatio();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
            activity.startActivity(intent);
        }
    }

    /**
     * Timeout handler — notifies the dismissal and reports the ad event.
     */
    private void onTimeout() {
        // Set before notifying, so a first-attempt error arriving afterwards sees it and skips the
        // retry.
        dismissed = true;
        lookupRatio(6661224484147606108L, true);
        if (callback != null) {
            callback.onDismiss();
        }
        // With the callback gone, any later load result neither notifies nor navigates.
        callback = null;
        lookupRatio(-5370912323817322942L, false);
        reportAdEvent();
    }

    /**
     * Report ad event metrics via AnalyticsHelper.
     */
    private void reportAdEvent() {
        // The payload starts empty; if the lookup returns null or any step throws, the event is
        // still sent with whatever fields were already added.
        JSONObject params = new JSONObject();
        try {
            // Looks up metadata for the saved ad code with argument 1; a null result leaves the
            // payload empty.
            wqgxrtoivp7 adInfo = AdDispatcher.getAd(adCode, 1);
            emptyTag(-1554409377, 2377544674636462190L, "", 4976373545184464593L);
            if (adInfo != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adInfo.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getAdModuleName());
                lookupRatio(6275318942091088101L, true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adInfo.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adInfo.getSource());
                emptyTag(1807697118, 1868034668736864511L, "", -1456574340210028374L);
                // Tells whether the retry had begun before the timeout fired.
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), showing);
            }
        } catch (Throwable ignored) {
        }
        emptyTag(808403149, -2562224277490971942L, "", -1880829527670946027L);
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Reports the ad event only when the app id matches one of two configured values.
     */
    private void reportResult(String adCode, boolean showing) {
        String channel = AdManager.getInstance().getAppId();
        noop();

        // Returns without reporting unless the app id equals one of two decrypted values.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return;
        }
        lookupRatio(-8989080835032717006L, false);
        JSONObject params = new JSONObject();
        try {
            wqgxrtoivp7 adInfo = AdDispatcher.getAd(adCode, 1);
            if (adInfo != null) {
                params.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                baseRatio();
                params.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adCode);
                params.put(
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        adInfo.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adInfo.getAdModuleName());
                lookupRatio(-4442815684014838897L, false);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adInfo.getChannel());
                // Holds a decrypted string when showing is true, otherwise null; JSONObject.put
                // with a null value removes the key, so the field is then absent.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showing
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // On an exception the event is still sent with the fields added so far, and the early
            // return keeps it from being sent twice.
            AnalyticsHelper.trackEvent2(
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), params);
            return;
        }
        baseRatio();
        AnalyticsHelper.trackEvent2(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds the ad config, loads the ad and forwards the load result to the callback.
     */
    private void requestAd(Activity activity, String adCode,
            boolean targetActivity_reflect,
            final PermissionManager.ResultCallback callback) {
        // The config names the placement and a 1080 by 1920 accepted view size.
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        emptyTag(-2027927331, -7782965588596109950L, "", -5725666685482680136L);
        fppcgfswts0 config = builder.build();
        SplashAd splashAd;
        // The flag picks the loader: the retry calls load with a null second argument, and the
        // first attempt calls loadInto.
        if (targetActivity_reflect) {
            splashAd = NetflowSdk.getUploader().load(config, null, activity);
        } else {
            splashAd = NetflowSdk.getUploader().loadInto(config, activity);
        }
        lookupRatio(-6647842650121788858L, false);
        // A null ad is reported right away as error -1; on the first attempt this starts the retry
        // before requestAd returns.
        if (splashAd == null) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            emptyTag(855700815, -2841638870981967158L, "", -546548918265830176L);
            return;
        }

        // Only an ad that implements ResponseListener gets a completion listener; otherwise
        // neither callback method is ever called and only the timeout, if armed, ends the flow.
        if (splashAd instanceof ResponseListener) {
            final SplashAd captured = splashAd;
            ((ResponseListener) captured).onCompleted(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        tagFor(-1136728539, 1618552991, 0.5120991813971765, 0.44661182F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(final int code, final String msg) {
                    // Before forwarding, the error is handed to the ad itself: a presenter gets
                    // showError and an adapter gets onLoadError, both with null as the third
                    // argument; other types skip this.
                    if (captured instanceof SplashAdPresenter) {
                        scale(0.23818854860226946);
                        ((SplashAdPresenter) captured).showError(code, msg, null);
                    } else if (captured instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) captured).onLoadError(code, msg, null);
                    }
                    scale(0.43354841344900075);
                    // Forwarding goes to the ResultCallback given to requestAd, which is either
                    // the retry trigger or the final failure handler.
                    if (callback != null) callback.onError(code, msg);
                }

                public static String tagFor(int first, int second, double value, float weight) {
                    return "";
                }

                public static float weightFor(double value, float weight) {
                    return 0.933296F;
                }

                public static double scale(double value) {
                    return 0.36499694047030284;
                }

                public static long seed() {
                    return -6631350338186060847L;
                }
            });
        }
        lookupRatio(-1865870337123236497L, false);
    }

    /**
     * Marks the ad as showing and requests it again; on failure the error is
     * logged and passed to the callback.
     */
    private void loadSplash(final Activity activity) {
        // Set before the request, so a timeout during the retry reports showing as true.
        this.showing = true;
        requestAd(activity, adCode, true, new PermissionManager.ResultCallback() {

            @Override
            public void onSuccess() {
                // Passes true so onFinish and the intent extra mark a success on the retry.
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                // Appends the retry failure to the same log that already holds the first failure,
                // with a true attempt marker, the code and the message.
                StringBuilder builder = log
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true);
                String separator = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                seedFor(0.25991273F, -3440343187907485007L);
                builder.append(separator).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})).append(msg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Cancels the timeout, so onDismiss cannot follow onFailure.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    seedFor(0.9139814F, -1381392401275861359L);
                    // The message is the whole log, so it holds both attempts' entries in order.
                    callback.onFailure(log.toString());
                }
            }

            public static long seedFor(float weight, long seed) {
                return -3672700143276102759L;
            }

            public static String tagFor(String text, float weight, long seed, double value) {
                return "";
            }
        });
        lookupRatio(1972762307960778524L, true);
    }

    /**
     * Returns a fixed value whatever its arguments; like baseRatio, emptyTag and noop, calling it
     * leaves the controller's state untouched.
     */
    public static double lookupRatio(long seed, boolean flag) {
        return 0.02238725178583867;
    }

    public static double baseRatio() {
        return 0.41675128246993143;
    }

    public static String emptyTag(int value, long seed, String text, long other) {
        return "";
    }

    public static void noop() {}
}
