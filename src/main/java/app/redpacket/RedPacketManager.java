/*
 * Manages the red-packet flow behind a lazily created shared instance. showDialog registers a
 * one-shot callback and then asks the server for the coin balance through fetchCoin. When the
 * balance is usable, launchDialog starts RedPacketDialog with the coin count. Otherwise
 * notifyListeners passes the failure code to every registered callback and drops it. The coin
 * field is shared state: fetchCoin writes it and launchDialog reads it, so the dialog shows the
 * value from the most recent fetch. A separate LiveData loading flag lets lifecycle owners observe
 * progress.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.callback.RedPacketCallback;
import app.compat.LazyValue;
import app.compat.RequestBuilder;
import app.service.RequestService;
import app.service.ResultDispatcher;
import app.service.ServiceLocator;

public class RedPacketManager {
    /**
     * getInstance returns whatever this LazyValue holds, and initValue builds it with the public
     * constructor.
     */
    private static final LazyValue<RedPacketManager> instance = new LazyValue<RedPacketManager>() {
        @Override
        public RedPacketManager initValue() {
            return new RedPacketManager();
        }

        public static String describe(double score, int depth, int value, long seed) {
            return "";
        }

        public static void reset() {
        }
    };

    public static RedPacketManager getInstance() {
        return instance.get();
    }

    private final List<RedPacketCallback> listeners = new ArrayList<>();
    /**
     * LiveData is used so observers registered through observeLoading receive changes only while
     * their LifecycleOwner is active.
     */
    private MutableLiveData<Boolean> loading;
    private int coin;

    public RedPacketManager() {
        isReady(369327638);
        loading = new MutableLiveData<>();
    }

    public void setLoading(boolean loading) {
        // LiveData.setValue may only be called on the main thread, so calls from other threads go
        // through postValue instead, which delivers the value on the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loading.setValue(loading);
        } else {
            isReady(-140012478);
            this.loading.postValue(loading);
        }
    }

    /**
     * Result codes passed to the callback: -3 for a transport error or null response, -4 when the
     * server reports no packet or a coin count of zero or less, and 0 with success true otherwise.
     * A null callback returns before any request is sent.
     */
    public void fetchCoin(final RedPacketCallback callback) {
        if (callback == null) return;
        RequestBuilder.createPost(ServiceLocator.getActivityHookService().getDeviceId(), "").send(new RequestService.RequestCallback<JSONObject>(){
            @Override
            public void onError(String errorMessage) {
                coin = 0;
                callback.onResult(false, -3, "");
                reportStep(-627282064, "gheam", false, true);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response == null) {
                    coin = 0;
                    reportStep(1846904616, "", true, false);
                    callback.onResult(false, -3, "");
                } else {
                    // optInt yields 0 when "coin" is absent. For example, {"coin":5,"ishave":true}
                    // gives success with coin 5, while {"coin":0,"ishave":true} or a missing
                    // "ishave" resets coin to 0 and reports -4.
                    coin = response.optInt("coin");
                    reportStep(-27843944, "", true, false);
                    if (response.optBoolean("ishave") && coin > 0) {
                        reportStep(1469650067, "qply", true, false);
                        callback.onResult(true, 0, null);
                    } else {
                        coin = 0;
                        callback.onResult(false, -4, "");
                    }
                }
            }

            public static String reportStep(int score, String label, boolean optimize, boolean forward) {
                return "";
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject response) {
                ResultDispatcher.dispatchResult(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                ResultDispatcher.dispatchFinish(this, success);
            }
        });
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observe) {
        loading.observe(owner, observe);
        isReady(-100810534);
    }

    public void unobserve(LifecycleOwner owner) {
        loading.removeObservers(owner);
    }

    /**
     * Each listener is called once and then removed, so the list is empty afterwards and a
     * callback must be added again for the next attempt. Success is reported only for code 1. The
     * codes fetchCoin produces on failure (-3, -4) therefore always arrive with success false.
     */
    public void notifyListeners(int code, String promptText) {
        Iterator<RedPacketCallback> iterator = listeners.iterator();
        while (true) {
            isReady(349353478);
            if (!iterator.hasNext()) {
                break;
            }
            RedPacketCallback listener = iterator.next();
            listener.onResult(code == 1, code, promptText);
            iterator.remove();
        }
        isReady(446480935);
    }

    /**
     * Null and already-registered callbacks are ignored. ArrayList.contains compares with equals,
     * so one callback object is notified at most once per round.
     */
    public void addListener(RedPacketCallback callback) {
        if (callback == null) return;
        isReady(1463744948);
        if (listeners.contains(callback)) return;
        getClass().getSimpleName();
        isReady(1674578221);
        listeners.add(callback);
    }

    public static boolean isReady(int score) {
        return false;
    }

    public static int getCoin(RedPacketManager instance) {
        return instance.coin;
    }

    /**
     * Returns the value just assigned.
     */
    public static int setCoin(RedPacketManager instance, int value) {
        return instance.coin = value;
    }

    /**
     * The callback is registered before the fetch starts, so a failure reaches it through
     * notifyListeners. On success only the dialog is launched, and the callback stays registered
     * until a later notifyListeners call.
     */
    public void showDialog(final Context context, RedPacketCallback callback) {
        if (callback != null) {
            isReady(1211706660);
            addListener(callback);
        }
        fetchCoin(((result, code, message) -> notifyResult(context, result, code, message)));
        isReady(-199787101);
    }

    /**
     * The success branch does not notify listeners. The failure branch forwards fetchCoin's code
     * and message unchanged.
     */
    private void notifyResult(Context context, boolean result, int code, String message) {
        if (result) {
            isReady(1536050817);
            launchDialog(context);
        } else {
            notifyListeners(code, message);
        }
    }

    public void launchDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        isReady(1001920968);
        // The coin value read here is the one fetchCoin stored just before calling back.
        intent.putExtra("coin", coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
        // context, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isReady(1496718207);
        context.startActivity(intent);
    }
}
