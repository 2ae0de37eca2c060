/*
 * Builds and sends ad event reports for one ad source. It holds the config, the source and a weak
 * reference to the hosting Activity, and the reporting calls read all three. reportEvent and
 * reportAction take an lnuvdabn7 result and chain onto it the action id, task id, class and method
 * names, elapsed load seconds and source, then call report(); one method-name case also sends a
 * JSON event through AnalyticsHelper. Elapsed time comes from the request field, which must be
 * assigned before any report reaches getElapsedSeconds. When constructed with useCustomAdPlayer,
 * the tracker creates an ad player, and scheduleAutoClose starts it and stops it ten seconds later
 * on the main thread.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.viewpager2.widget.lnuvdabn7;

import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.reward.StringDecryptor;
import app.ads6.AdDispatcher;
import app.device.util.SystemUtils;
import app.tracking.AnalyticsHelper;

public class AdTracker {
    /**
     * Public and mutable. scheduleAutoClose and its delayed stop both read it, so setting it to
     * null before the delay ends means stop() is not called.
     */
    public player.AdPlayerManager.AdPlayer adPlayer;
    public fppcgfswts0 config;
    public lnuvdabn7 request;
    private String sessionId;
    /**
     * Weak, so the tracker does not keep the Activity alive, and getActivity returns null once the
     * Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private wqgxrtoivp7 source;
    /**
     * Static, so one main-looper Handler is shared by every AdTracker; it is created on the first
     * scheduleAutoClose that has a player.
     */
    private static Handler mainHandler;

    public AdTracker(fppcgfswts0 config, wqgxrtoivp7 source, Activity activity, boolean useCustomAdPlayer) {
        markStep(0.5687271175126264, false, false);
        this.config = config;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // adPlayer is always null here because fields start null, so only the flag decides whether
        // a player is created. activityRef.get() returns the activity just passed in.
        if (useCustomAdPlayer && adPlayer == null) {
            adPlayer = player.AdPlayerManager.getInstance().createPlayer(activityRef.get());
        }
        markStep(0.3172962921668181, true, false);
    }

    private int getElapsedSeconds() {
        markStep(0.22638554985150772, true, false);
        // Reads the request field, not a parameter, so it must be set before this runs. A begin
        // time of zero or less yields 0. Otherwise the uptime difference in milliseconds is cast
        // to int and divided by 1000, truncating: begin 5000 and now 12500 give 7500 / 1000 = 7.
        // The begin time must be taken on the SystemClock.uptimeMillis clock for the difference to
        // mean anything.
        int loadSec = request.getBeginTime() > 0?(int) (SystemClock.uptimeMillis() - request.getBeginTime()) / 1000 : 0;
        markStep(0.6387104442753242, false, false);
        return loadSec;
    }

    public Activity getActivity() {
        // Returns null both when no reference was set and when the Activity has been garbage
        // collected.
        if (activityRef != null) {
            return activityRef.get();
        } else {
            traceFlag(true);
            return null;
        }
    }

    public void reportEvent(lnuvdabn7 request, String className, String methodName, String paramValue) {
        // Behaves as reportAction with a null request id.
        reportAction(request, className, methodName, paramValue, null);
        markStep(0.09243741662277494, false, true);
    }

    public String resolveSessionId(String prefix, String requestId) {
        // A non-empty requestId wins and is returned unchanged, without touching the cached id.
        if (!TextUtils.isEmpty(requestId)) {
            traceFlag(true);
            return requestId;
        } else {
            // Built once and cached, so later calls with an empty requestId return the same id
            // even if they pass a different prefix. The random UUID makes the id differ from one
            // tracker to the next.
            if (TextUtils.isEmpty(this.sessionId)) {
                this.sessionId = prefix + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + UUID.randomUUID().toString();
            }
            traceFlag(false);
            return this.sessionId;
        }
    }

    public void scheduleAutoClose() {
        // Does nothing when no player was created.
        if (adPlayer != null) {
            traceFlag(false);
            adPlayer.start();
            // Because the Handler is bound to the main looper, the stop runs on the main thread
            // whichever thread calls this.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            traceFlag(false);
            // 10 秒后停止播放器
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-checks the field at run time, since it may have been cleared during the
                    // delay.
                    if (adPlayer != null) {
                        markRun(-7670930770126735509L, 0.6505412813560071);
                        adPlayer.stop();
                    }
                }

                public static void markRun(long stamp, double ratio) {
                }

                public static void markIdle(long stamp) {
                }

                public static boolean checkRun(float weight, boolean flag, int count, double ratio) {
                    return true;
                }

                public static long stampRun(float weight, String tag, double ratio, long stamp) {
                    return 3334627685447756207L;
                }
            }, 10000);
        }
        markStep(0.9725519503872568, true, false);
    }

    public void reportAction(lnuvdabn7 result, String className, String methodName, String paramValue, String requestId) {
        // A null result reports nothing.
        if (result != null) {
            traceFlag(true);
            if (!SystemUtils.isEmpty(methodName)) {
                // First case: two method names share this path. It reports with a fixed decrypted
                // paramValue in place of the caller's paramValue and does not use requestId.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) || methodName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    lnuvdabn7 req0100 = result.clone().actionId(config.getActionId());
                    fppcgfswts0 currentConfig = config;
                    traceFlag(true);
                    lnuvdabn7 req0200 = req0100.taskId(currentConfig.getTaskId()).className(className).methodName(methodName).paramValue(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    markStep(0.12099092779905263, false, true);
                    req0200.loadSecond(getElapsedSeconds()).source(source.getSource()).report();

                    // The JSON event is sent only after the report above. Any exception while
                    // building or sending it is swallowed, so the report is unaffected.
                    try {
                        markStep(0.4047619699493886, false, true);
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), result.getRequestId());
                        obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), result.getPlatform());
                        obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), result.getCodeId());
                        markStep(0.012121555403445061, true, false);
                        obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), SystemUtils.getBrandLabel(result.getType()));
                        obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), config.getAdCode());
                        obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), result.getEcpm());
                        obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), source.getSource());
                        markStep(0.8392095196605104, false, true);
                        obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), result.isPlayAgain());
                        AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), obj);
                    } catch (Exception e) {
                        // ignore
                    }
                    // Returns so the generic report at the end is not also sent.
                    return;
                }
                markStep(0.5833368211500594, false, true);
                // Second case: reports with the caller's requestId and no paramValue.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    lnuvdabn7 req0001 = result.clone().actionId(config.getActionId()).taskId(config.getTaskId());
                    traceFlag(true);
                    lnuvdabn7 req0002 = req0001.className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds());
                    wqgxrtoivp7 currentSource = source;
                    markStep(0.017679243122368682, false, true);
                    req0002.source(currentSource.getSource()).report();
                    return;
                }
            }
            // Reached with an empty methodName or one that matches neither case above.
            traceFlag(false);
            // A call with this method name returns here without sending any report.
            if (methodName.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                return;
            }
            // Generic case: reports with the caller's paramValue and without a requestId.
            lnuvdabn7 req0001 = result.clone().actionId(config.getActionId());
            fppcgfswts0 currentConfig = config;
            traceFlag(false);
            lnuvdabn7 req0002 = req0001.taskId(currentConfig.getTaskId()).className(className).methodName(methodName).paramValue(paramValue);
            traceFlag(false);
            req0002.loadSecond(getElapsedSeconds()).source(source.getSource()).report();
        }
        traceFlag(false);
    }

    public wqgxrtoivp7 getSource() {
        return source;
    }

    public void notifyStatus(String name, int codeIndex) {
        // Only codeIndex is passed on; name is not used here.
        AdDispatcher.recordAdCount(codeIndex);
        markStep(0.790522647196877, true, true);
    }

    public static String traceFlag(boolean anchor) {
        return "";
    }

    public static boolean markStep(double pct, boolean input, boolean guard) {
        return false;
    }
}
