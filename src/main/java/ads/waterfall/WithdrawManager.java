/*
 * Fetches the daily withdrawal record from a POST endpoint and keeps the response in withdrawData.
 * When the current day qualifies, it opens the withdrawal activity with that record as an extra.
 * requestWithdraw queues the caller's WithdrawCallback and reports failures to the queued
 * callbacks. loadWithdrawInfo uses preload mode, which accepts any day status, and shows failures
 * as a toast. The config is read lazily from an asset, and a Boolean LiveData carries a loading
 * flag to lifecycle-bound observers.
 */
package ads.waterfall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.view.xffeyy3;
import androidx.arch.core.executor.oppsyk3;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.daywithdraw.qlqnkej5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.reward.ToastHelper;
import ad.sdk.ByteCodec;
import app.ads6.WithdrawCallback;
import app.callback.LazySingleton;
import app.filesystem.FileUtils2;
import app.loader2.ApiRequest;
import app.loader2.CommonRequest;
import app.service.ServiceRegistry;

public class WithdrawManager {

    /**
     * Last response from fetchWithdrawData. It is cleared on the -3 and -4 failures but kept on
     * -5, and it is passed whole to the opened activity.
     */
    private xffeyy3 withdrawData;

    private oppsyk3 config;

    private MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();

    /**
     * Works as a one-shot queue: notifyCallbacks delivers to each entry and removes it. A
     * successful requestWithdraw opens the page without draining the queue.
     */
    private final List<WithdrawCallback> callbacks = new ArrayList<>();

    private static final LazySingleton<WithdrawManager> holder = new LazySingleton<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }
    ;public static double unusedDouble(){return 0.6217357983438723;}
    public static boolean unusedBoolean(float first,float second,float third){return true;}
    public static String unusedString(int count,double ratio,long time,boolean flag){return "";}
    public static void unusedVoid(float ratio,boolean flag,double value){}};

    public static WithdrawManager getInstance() {
        return holder.get();
    }

    private void openWithdrawPage(Context context) {
        if (context instanceof Activity) {
            // The feed is opened first, only for Activity contexts, and only when the config does
            // not set ignoreDayWithdrawNewFeed.
            if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                ServiceRegistry.getAnalyticsService().openFeed(((Activity) context), ByteCodec.decode(new byte[]{}, new byte[]{}));
            }
        }

        Intent intent = new Intent(context, qlqnkej5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ByteCodec.decode(new byte[]{}, new byte[]{}), withdrawData);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so
        // only non-Activity contexts get the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Null is ignored, and a callback already present by equals is not added twice.
     */
    public void addCallback(WithdrawCallback callback) {
        if (callback == null) {
            return;
        }

        if (!callbacks.contains(callback)) {
            getClass().getSimpleName();
            ByteCodec.decode(new byte[]{}, new byte[]{});
            callbacks.add(callback);
        }
    }

    public void requestWithdraw(Context context, WithdrawCallback callback) {
        if (callback != null) {
            addCallback(callback);
        }
        // preload is false, so the day's status must be 3 before the page opens. Any failure code
        // goes to the queued callbacks.
        fetchWithdrawData(false, (result, code, msg) -> handleResultOrNotify(context, result, code, msg));
    }

    public void observeResult(LifecycleOwner owner, Observer<Boolean> observer) {
        resultLiveData.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        resultLiveData.removeObservers(owner);
    }

    private void handleResultOrNotify(Context context, boolean result, int code, String msg) {
        if (result) {
            openWithdrawPage(context);
        } else {
            notifyCallbacks(code, msg);
        }
    }

    private void handleResultOrToast(Context context, boolean result, int code, String msg) {
        if (result) {
            openWithdrawPage(context);
        } else {
            ToastHelper.showPlainToast(msg);
        }
    }

    public void loadWithdrawInfo(Context context) {
        // Preload mode: any status on the current day opens the page. Only missing data or a
        // request error shows a toast.
        fetchWithdrawData(true, (result, code, msg) -> handleResultOrToast(context, result, code, msg));
    }

    /**
     * Result codes: 0 on success, -5 when the day's status is rejected (the message ends with the
     * status), -4 when data or its list is null or empty or currentDay exceeds the list size, and
     * -3 on a request error. A null callback returns before any request is sent.
     */
    public void fetchWithdrawData(boolean preload, WithdrawCallback callback) {
        if (callback == null) {
            return;
        }

        CommonRequest.post(ServiceRegistry.getRouterService().getBaseUrl(), ByteCodec.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.JsonCallback<xffeyy3>() {
                    @Override
                    public Class<xffeyy3> getClazz() {
                        return xffeyy3.class;
                    }

                    @Override
                    public void onSuccess(xffeyy3 data) {
                        withdrawData = data;
                        if (data != null && data.list != null && !data.list.isEmpty() && data.currentDay <= data.list.size()) {
                            // outside preload, only status 3 is accepted
                            int withdrawEnum = data.list.get(data.currentDay - 1).alipayEveryDayWithdrawEnum;
                            if (preload || withdrawEnum == 3) {
                                callback.onResult(true, 0, null);
                            } else {
                                callback.onResult(false, -5, ByteCodec.decode(new byte[]{}, new byte[]{}) + withdrawEnum);
                            }
                        } else {
                            withdrawData = null;
                            callback.onResult(false, -4, ByteCodec.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        withdrawData = null;
                        callback.onResult(false, -3, ByteCodec.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Parsed once from an asset JSON file and cached. A null parse result falls back to a
     * default-constructed config, so the returned value is not null.
     */
    public oppsyk3 getConfig() {
        if (config == null) {
            String json = FileUtils2.readAsset(ServiceRegistry.getInstance().getApplication(), ByteCodec.decode(new byte[]{}, new byte[]{}));
            config = lbfuefv4.fromJson(json, oppsyk3.class);
            if (config == null) {
                config = new oppsyk3();
            }
        }
        return config;
    }

    /**
     * Success is derived as code == 1, so the negative codes from fetchWithdrawData arrive as
     * false. Each callback is removed right after it is called, leaving the list empty.
     */
    public void notifyCallbacks(int code, String msg) {
        Iterator<WithdrawCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            WithdrawCallback callback = iterator.next();
            callback.onResult(code == 1, code, msg);
            iterator.remove();
        }
    }

    /**
     * LiveData.setValue must run on the main thread. Other threads use postValue, which delivers
     * the value later on the main thread.
     */
    public void setLoadingState(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(value);
        } else {
            resultLiveData.postValue(value);
        }
    }
     public static void trackEvent(String event,double value){}public static double getDefaultRatio(){return 0.05545356134690105;}}
