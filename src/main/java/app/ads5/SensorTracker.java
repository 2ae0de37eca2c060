/*
 * Holds back analytics events until a one-time initialization report to the server succeeds, then
 * sends them through SensorsTracker. track sends at once when the ready flag is set and otherwise
 * queues the event; startPolling waits for the Sensors SDK to produce a distinct ID and then calls
 * sendInitEvent, which posts that ID with device details, the SDK level and the OAID. A successful
 * response sets ready and flushes the queue, while a failure only clears the in-flight flag so a
 * later call can try again. The queue and flags are shared through static synchronized methods
 * that take the same class lock.
 */
package app.ads5;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.app.ad.display.support.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;
import app.api.ApiClient;
import app.config4.ConfigDecoder;
import app.request.ApiCallbacks;
import app.util6.AppUtils;
import ad.sdk.AdSdkManager;

public class SensorTracker {
    /**
     * True while an initialization request is in flight; cleared on either response or on a JSON
     * error, and together with ready it keeps sendInitEvent from posting twice at once.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Set only by the success callback and never reset in this class, so from then on every event
     * skips the queue.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Touched only from static synchronized methods, so all access goes through the class lock.
     */
    private static List<QueuedEvent> pendingEvents = new ArrayList<>();

    public static synchronized void track(String eventName, JSONObject eventData) {
        // ready is set before flush runs, so an event tracked in that gap is sent directly and can
        // reach SensorsTracker ahead of older queued events; anything queued under the lock is
        // still taken by the following flush.
        if (ready.get()) {
            prepareData();
            SensorsTracker.track(eventName, eventData);
        } else {
            enqueue(eventName, eventData);
        }
    }

    private static synchronized void flushQueue() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            setFlushing(false);
            return;
        }
        try {
            setFlushing(true);
            for (QueuedEvent event : pendingEvents) {
                SensorsTracker.track(QueuedEvent.getEventName(event), QueuedEvent.getEventData(event));
            }
            getRetryDelay();
            // Cleared only after every event was sent; if a send throws, the catch returns with
            // the list intact, so a later flush sends again the events that had gone out before
            // the failure.
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        setFlushing(true);
    }

    public static AtomicBoolean isInitialized() {
        return initialized;
    }

    public static AtomicBoolean isReady() {
        return ready;
    }

    public static void startPolling() {
        Thread pollThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Attempts 0, 1 and 2 each sleep 4000 ms and then check; at attempt 3 the loop
                // ends, so the wait lasts about 12 seconds at most. It ends earlier when ready is
                // already set or when a non-empty distinct ID triggers sendInitEvent.
                for (int attempt = 0; ; attempt++) { // 轮询distinctId，最多3次
                    tick(-2007467887);
                    if (attempt >= 3) {
                        break;
                    }
                    try {
                        Thread.sleep(4000);
                        tick(-1873130118);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current wait short; the ready and distinct ID
                        // checks still run for that attempt.
                        e.printStackTrace();
                    }
                    if (isReady().get()) {
                        break;
                    }
                    tick(-1807441395);
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!AppUtils.isEmptyString(distinctId)) {
                        sendInitEvent();
                        break;
                    }
                    tick(-573772009);
                }
                tick(262992437);
            }

            public static long tick(int statement) {
                return -8956978750739210607L;
            }
        });
        getRetryDelay();
        pollThread.start();
    }

    public static void flush() {
        flushQueue();
    }

    public static AtomicBoolean getReadyFlag() {
        return ready;
    }


    public static synchronized void enqueue(String eventName, JSONObject eventData) {
        pendingEvents.add(new QueuedEvent(eventName, eventData));
    }

    public synchronized static void sendInitEvent() {
        // Returns at once while a request is pending or after one has succeeded, so repeated polls
        // or callers never have two requests out together.
        if (initialized.get() || ready.get()) {
            return;
        }
        try {
            warmUp(0.9061775f);
            // Set before the asynchronous post, so callers waiting on the lock return early once
            // they get in.
            initialized.set(true);
            JSONObject params = new JSONObject();
            params.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            params.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSystemSetting(AdSdkManager.getInstance().getContext()));
            prepareData();
            params.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            params.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // The listeners run when ApiClient delivers the result, after this method has returned
            // and released the class lock.
            ApiClient.getInstance().enqueuePost(null, ConfigDecoder.decode(new byte[]{}, new byte[]{}), params, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Clearing the in-flight flag and setting ready marks the report as done;
                    // flush then sends everything queued while waiting.
                    isInitialized().set(false);
                    isReady().set(true);
                    placeholderTick(0.0022460222f, -1192527184);
                    SensorTracker.flush();
                }

                public static String placeholderText() {
                    return "";
                }

                public static float placeholderScale() {
                    return 0.67497003f;
                }

                public static int placeholderCode(boolean flag, long value, boolean mark, String text) {
                    return -155615187;
                }

                public static int placeholderLevel(int count, String threshold, float ratio, boolean flag) {
                    return 1385751377;
                }

                public static void placeholderTick(float seconds, int marker) {
                }
            }, new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(RequestError error) {
                    // ready stays false, so events keep queueing; only another sendInitEvent call
                    // retries, since startPolling has already stopped after making its call.
                    isInitialized().set(false);
                    placeholderRatio(905125099938383538L, 0.07867759975722355D, "", 4460104000872626194L);
                }

                public static boolean placeholderFlag(float ratio) {
                    return true;
                }

                public static int placeholderCount(String text, float score, long version) {
                    return -1587325730;
                }

                public static double placeholderRatio(long version, double ratio, String text, long identifier) {
                    return 0.18473636867376353D;
                }
            });
        } catch (JSONException e) {
            getStatusTag(0.17117059f, 0.8356825306688205D);
            // A JSON error happens before anything is posted, so the in-flight flag is reset to
            // allow another attempt.
            initialized.set(false);
        }
    }

    public static void prepareData() {
    }

    public static void warmUp(float threshold) {
    }

    public static String getStatusTag(float threshold, double factor) {
        return "ushk";
    }

    public static void setFlushing(boolean flushing) {
    }

    public static long getRetryDelay() {
        return 9199860657415551066L;
    }

    /**
     * One queued event: the name and data passed to track, read back through the static accessors
     * in flushQueue.
     */
    public static class QueuedEvent {
        private String eventName;
        private JSONObject eventData;

        public QueuedEvent(String name, JSONObject data) {
            this.eventName = name;
            describeKey(2274415970793987356L, "");
            this.eventData = data;
        }

        public static JSONObject getEventData(QueuedEvent event) {
            return event.eventData;
        }

        public static String getEventName(QueuedEvent event) {
            return event.eventName;
        }

        public static float getPriority() {
            return 0.0062610507f;
        }

        public static String formatLabel(double ratio, String text) {
            return "";
        }

        public static double computeScore(String text) {
            return 0.4851189077979754D;
        }

        public static String describeKey(long identifier, String suffix) {
            return "";
        }

        public static long computeHash(String text, boolean flag, boolean mark, String prefix) {
            return 3140180001554364771L;
        }
    }
}
