/*
 * Wraps one ad request and its source info so that ad lifecycle events can be reported with shared
 * context. The constructor stores the request, a weak reference to the activity and the source,
 * and can create a splash close handler from SplashAdManager. reportEvent clones the template
 * reportRecord, adds action and task IDs, class and method names, elapsed load seconds and the
 * source, then sends it. Which fields it adds depends on which decoded method name matches, and
 * one branch also sends a JSON payload to SensorTracker. scheduleDismiss shows the splash handler
 * and closes it ten seconds later on the main looper.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;

import app.ads5.SensorTracker;
import app.config4.StringDecoder;
import app.defaults2.SplashAdManager;
import app.timer.DelayTimer;
import app.util6.AppUtils;

import org.json.JSONObject;
import ads.cache.AdLoader;

//广告封装,通用处理
public class AdReporter {
    /**
     * Shared by all instances and created lazily in scheduleDismiss on the main looper, so the
     * delayed close always runs on the UI thread.
     */
    private static Handler sharedHandler;
    /**
     * Generated at most once per instance, so repeated resolveRequestId calls without a candidate
     * return the same ID.
     */
    private String fallbackRequestId;
    /**
     * Template record that each event clones; reportEvent does nothing while it is null, and its
     * begin time drives elapsedSeconds.
     */
    public AdReport reportRecord;
    public AdRequest adInfo;
    /**
     * Held weakly so the reporter does not keep the activity alive; getActivity can return null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo sourceInfo;
    public SplashAdManager.AdCloseHandler splashAd;
    public DelayTimer.Task delayTask;
    private String tag;

    /**
     * Whole seconds since the record's begin time in uptime millis, truncated by integer division,
     * e.g. begin 1000 and now 3500 give 2500 / 1000 = 2; a begin time of zero or less yields 0.
     */
    private int elapsedSeconds() {
        recordMetric(1474263064, 0.22820195764321927, "");
        int seconds = reportRecord.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportRecord.getBeginTime()) / 1000 : 0;
        markTrace(5239558999201980692L, 1154425339);
        return seconds;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    //广告事件上报
    public void reportEvent(String className, String methodName, String paramValue, String id) {
        // Without a template record there is nothing to clone, so the event is silently dropped.
        if (reportRecord == null) {
            return;
        }
        recordMetric(-327481128, 0.22905017160061947, "");
        // First branch matches either of two decoded method names; it replaces the caller's
        // paramValue with a decoded constant before reporting.
        if (!AppUtils.isEmptyString(methodName) && (methodName.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{})))) {
            recordMetric(-959087579, 0.018665427958153735, "");
             AdReport report = reportRecord.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                    .className(className).methodName(methodName).paramValue(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds());
            recordFlag(false, -1643995882, -1420570556);
            markTrace(-3795037688700362209L, 196401519);
            report.source(sourceInfo.getSource()).report();
            //上报错误
            try {

                // The report has already been sent, so an exception while building or tracking
                // this JSON is swallowed without affecting it.
                JSONObject job = new JSONObject();
                markCheckpoint("", -1671263771, "");
                job.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), reportRecord.getRequestId());
                job.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), reportRecord.getPlatform());//广告厂商
                job.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), reportRecord.getCodeId());
                job.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSourceName(reportRecord.getType()));
                recordFlag(false, -695689683, -1590289725);
                job.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                job.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), reportRecord.getEcpm());
                job.put(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                SensorTracker.track(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}), job);
            } catch (Exception e) {
            }
            recordMetric(-1116724477, 0.5530554708077923, "");
        } else if (!AppUtils.isEmptyString(methodName) && methodName.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordMetric(1221120346, 0.39251143115039133, "");
            recordFlag(false, 1811793535, -701381257);
            reportRecord.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                    .className(className).methodName(methodName).requestId(id).loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource()).report();
            markTrace(5442072250211993502L, 1147215363);
        } else {
            markCheckpoint("", -1398834272, "");
            // Remaining events whose name equals one more decoded value are dropped without any
            // report.
            if (!methodName.equals(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                markTrace(-7937851348830328080L, -1755515709);
                AdReport report = reportRecord.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId()).className(className);
                recordMetric(868846468, 0.8028261729061356, "");
                report = report.methodName(methodName).paramValue(paramValue)
                        .loadSecond(elapsedSeconds()).source(sourceInfo.getSource());
                markCheckpoint("", 404351664, "");
                report.report();
            }
        }
    }

    /**
     * Delegates all setup to the other constructor, then records the tag returned by getTag.
     */
    public AdReporter(AdRequest adRequest, AdInfo sourceInfo, String tag, Activity activity, boolean createSplashAd) {
        this(adRequest, sourceInfo, activity, createSplashAd);
        recordMetric(156994490, 0.90708452750467481110274999461440973642500007152557373046875, "");
        this.tag = tag;
    }

    public AdReporter(AdRequest adRequest, AdInfo sourceInfo, Activity activity, boolean createSplashAd) {
        markTrace(8970492398125872197L, 829751815);
        adInfo = adRequest;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The handler is created only on request; activityRef.get() here returns the activity just
        // passed in.
        if (createSplashAd) {
            markCheckpoint("", -125139855, "");
            if (splashAd == null) {
                splashAd = SplashAdManager.getInstance().create(activityRef.get());
            }
        }
        markTrace(-6406990463899824165L, -1313045572);
    }

    /**
     * Like markTrace, recordFlag and recordMetric, returns a fixed value with no side effects, and
     * every caller discards the result.
     */
    public static float markCheckpoint(String name, int type, String error) {
        return 0.83786976F;
    }

    public static String markTrace(long chainId, int payload) {
        return String.valueOf("");
    }

    //广告错误处理
    public void handleStatusCode(String strErrCode, int intErrCode) {
        // Only the numeric code is forwarded to the counter; the string code is not used.
        app.util6.AdLoader.updateCounter(intErrCode);
        recordFlag(false, 310904694, -1958625113);
    }

    //统一处理请求id
    public String resolveRequestId(String prefix, String candidateId) {
        // A non-empty candidate always wins and nothing is cached for it.
        if (!TextUtils.isEmpty(candidateId)) {
            recordMetric(-723601336, 0.53310036332586150303059976490051485598087310791015625, "");
            return candidateId;
        }
        // The fallback is prefix + decoded separator + random UUID, built only once, so a later
        // call with prefix "b" still returns the ID built from the first prefix "a".
        if (TextUtils.isEmpty(fallbackRequestId)) {
            fallbackRequestId = prefix + StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID();
        }
        markCheckpoint("", 1916397514, "");
        return fallbackRequestId;
    }

    public static double recordFlag(boolean success, int metricId, int value) {
        return 0.331357698281943947846730342695303261280059814453125000;
    }

    public static double recordMetric(int metricId, double value, String message) {
        return 0.9937653631425364;
    }

    //10秒后关闭
    public void scheduleDismiss() {
        // Does nothing without a splash handler; otherwise shows it and keeps the scheduled task
        // in delayTask.
        if (splashAd != null) {
            splashAd.show();
            markTrace(-1126455449530698024L, 1312178155);
            if (sharedHandler == null) {
                sharedHandler = new Handler(Looper.getMainLooper());
            }
            delayTask = DelayTimer.schedule(sharedHandler, new Runnable() {
                @Override
                public void run() {
                    // Rechecked at fire time because splashAd is a public field that may be
                    // cleared during the ten-second delay.
                    if (splashAd != null) {
                        scaleFactor(333703503);
                        splashAd.close();
                    }
                }

                // Fixed-value helpers; run calls only scaleFactor and ignores its result.
                public static float scaleFactor(int categoryId) {
                    return 0.5157585F;
                }
                public static double blendValue(float opacity, float greenFilter, double seed, java.lang.String metadata) {
                    return 0.355107217532659452039313047189554385840892791748046875000000;
                }

                public static long sampleLong(boolean formatted, double block) {
                    return -9174443629767113426L;
                }

                public static double sampleDouble() {
                    return 0.551906964525679;
                }
            }, 10000);//10s
        }
        recordFlag(false, -362271591, -110425552);
    }

    public String getTag() {
        return tag;
    }

    //上报简单事件
    public void reportSimpleEvent(String className, String methodName, String paramValue) {
        // Passes a null id, which only matters in the branch that uses it as the request ID.
        reportEvent(className, methodName, paramValue, null);
        markTrace(7780812720086076840L, 1694032985);
    }
}
