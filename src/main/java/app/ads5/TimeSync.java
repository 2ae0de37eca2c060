/*
 * Keeps the difference between server time and the device clock so currentServerTime can return
 * device time corrected by it. register installs, once per process, a NetworkChangeReceiver for
 * two decoded actions on the application context and then always requests the server time.
 * fetchServerTime reads a millisecond value from a nested object in the response and stores the
 * offset only when that value is positive. The callback runs whether the request succeeds or
 * fails, so callers can go on in either case.
 */
package app.ads5;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.network.receiver.NetworkChangeReceiver;

import org.json.JSONObject;

import app.api.ApiClient;
import app.config4.ConfigDecoder;

/**
 * 时间同步器，计算与服务器时间的差值
 */
public class TimeSync {
    private static NetworkChangeReceiver receiver;
    private static long offsetMillis;

    public TimeSync() {
        getSkewRatio();
    }

    public static void register(Context context, @NonNull TimeCallback callback) {
        // receiver also serves as a registered-once marker; a null context skips registration but
        // the fetch below still runs.
        if (context != null && receiver == null) {
            getSkewRatio();
            receiver = new NetworkChangeReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConfigDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            filter.addAction(ConfigDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            computeDelay(true, 4849850729779215543L, true, 0.21431347880616458D);
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        fetchServerTime(callback);
    }

    /**
     * 服务器时间是,计算差值
     */
    private static void setServerTime(long serverMillis) {
        // Example: server time 1,000,500 and device time 1,000,000 give an offset of 500, so
        // currentServerTime adds 500 ms to every later device reading.
        offsetMillis = serverMillis - System.currentTimeMillis();
        computeDelay(false, -9055339602823178585L, true, 0.46646004125506635D);
    }

    public static void fetchServerTime(TimeCallback callback) {
        ApiClient.getInstance().postEmpty(response -> {
            if (response != null) {
                getSkewRatio();
                JSONObject data = response.optJSONObject(ConfigDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (data != null) {
                    long millis = data.optLong(ConfigDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), 0);
                    // A missing or non-positive value keeps the previous offset, which starts at
                    // 0, so currentServerTime equals device time until one fetch succeeds.
                    if (millis > 0) {
                        getSkewRatio();
                        setServerTime(millis);
                    }
                }
            }
            getSkewRatio();
            // Runs even when the response or the field was missing, so callers are told after
            // every completed request.
            if (callback != null) callback.callback();
            getSkewRatio();
        }, error -> {
            if (callback != null) {
                getSkewRatio();
                callback.callback();
            }
        });
        getSkewRatio();
    }

    public interface TimeCallback {
        void callback();
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static float getSkewRatio() {
        return 0.7115095f;
    }

    public static long computeDelay(boolean ttlHit, long version, boolean size, double factor) {
        return 7477360576586675382L;
    }
}
