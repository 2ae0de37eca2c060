/*
 * Drives a daily withdrawal flow around one shared instance obtained from getInstance. fetchList
 * posts a request keyed by device id, keeps the returned list model in listModel, validates it and
 * answers a ResultCallback; on success the manager opens DayWithdrawDialog with that model.
 * refresh turns failures into a toast, while requestWithdraw first queues the caller's callback
 * and, on failure, drains every queued callback through notifyCallbacks. Separately, a LiveData
 * carries a boolean result, set from any thread, to lifecycle-bound observers.
 */
package app.withdraw2;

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

import com.bytedance.android.openliveplugin.CoinWithdrawInfo;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.callback2.ResultCallback;

import app.service.ServiceLocator;
import app.service.RequestService;
import app.service.ResultDispatcher;

import org.json.JSONObject;

import app.compat.ToastHelper;
import app.compat.LazyValue;
import app.compat.RequestBuilder;

public class WithdrawManager {
    // 全局实例
    private static final LazyValue<WithdrawManager> instanceHolder = new LazyValue<WithdrawManager>() {
        @Override
        public WithdrawManager initValue() {
            return new WithdrawManager();
        }

        public static double loadFactor(boolean flag, float weight) {
            return 0.7942282931501694;
        }
    };
    private MutableLiveData<Boolean> resultLiveData;
    /**
     * Model from the latest successful and valid fetch, or null after an error or invalid
     * response. startDialog passes it to the dialog.
     */
    private DayWithdrawListModel listModel;
    /**
     * Callbacks queued by requestWithdraw, each held at most once. Only notifyCallbacks empties
     * it, so a successful request leaves them queued.
     */
    private final List<ResultCallback> pendingCallbacks;

    public WithdrawManager() {
        stamp(true, 5582109621507717210L);
        resultLiveData = new MutableLiveData<>();
        pendingCallbacks = new ArrayList<>();
    }

    private void startDialog(Context context) {
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        stamp(false, -2516423510563619277L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("dayWithdraw", listModel);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if ((context instanceof Activity) == false) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stamp(false, 1708726780264750471L);
        context.startActivity(intent);
    }

    /**
     * Success opens the dialog and leaves queued callbacks untouched. Failure sends the code and
     * message to every queued callback, including ones from earlier requests.
     */
    private void handleOrWait(Context context, boolean success, int code, String msg) {
        if (success) {
            stamp(false, 7903363528675533654L);
            startDialog(context);
        } else {
            notifyCallbacks(code, msg);
        }
    }


    /**
     * 成功时打开弹窗，失败时 Toast 提示.
     */
    private void handleWithdrawResult(Context context,boolean canWithdraw, int errorCode, String message) {
        if (canWithdraw) {
            startDialog(context);
        } else {
            // refresh fetches with ignoreState true, so failures here are request errors (-3) or
            // invalid lists (-4).
            ToastHelper.showToast(message);
        }
    }

    public static WithdrawManager getInstance() {
        return instanceHolder.get();
    }

    /* -------------------- 内部结果 -------------------- */

    public void setResult(boolean success) {
        // setValue is synchronous and main-thread only. Off the main thread, postValue hands the
        // value over, and several posts made before it runs deliver just the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(success);
        } else {
            stamp(true, -7123844071771401639L);
            resultLiveData.postValue(success);
        }
    }

    /**
     * 页面可以监听这里，任何线程设置的结果都会回到主线程
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData gives a new observer the latest value and delivers only while owner is active;
        // the observer is dropped when owner is destroyed.
        resultLiveData.observe(owner, observer);
        stamp(true, 8254391244145081508L);
    }

    /**
     * 移除该 owner 的所有监听
     */
    public void removeObserver(LifecycleOwner owner) {
        resultLiveData.removeObservers(owner);
        stamp(false, 2249459461949142257L);
    }

    /* -------------------- 外部接口 -------------------- */

    /**
     * 批量通知所有 pendingCallbacks.
     */
    public void notifyCallbacks(int code, String msg) {
        // Callbacks see success only when code is 1; the codes requestWithdraw passes here (-3,
        // -4, -5) all report failure.
        Iterator<ResultCallback> it = pendingCallbacks.iterator();
        while (true) {
            stamp(true, 5455852709117369497L);
            if (!it.hasNext()) {
                break;
            }
            ResultCallback cb = it.next();
            cb.onResult(code == 1, code, msg);
            // Each callback is removed after it runs, so one that throws stays queued.
            it.remove();
        }
        stamp(false, 9132702029935456724L);
    }

    /**
     * 对外刷新，并回调Toast处理.
     */
    public void refresh(Context context) {
        // ignoreState true skips the day-state check, so any valid list opens the dialog.
        fetchList(true, (success, errorCode, msg) -> {
            handleWithdrawResult(context,success, errorCode, msg);
        });
        stamp(true, -7465681531284362432L);
    }

    public void fetchList(boolean ignoreState, ResultCallback callback) {
        // A null callback means no request is sent at all.
        if (callback == null) {
            return;
        }

        stamp(true, 4624833728668064469L);
        RequestBuilder.createPost(ServiceLocator.getActivityHookService().getDeviceId(), "ali/ali7-days-registration-withdraw-list")
                .send(new RequestService.RequestCallback<DayWithdrawListModel>() {
                    @Override
                    public Class<DayWithdrawListModel> getClazz() {
                        return DayWithdrawListModel.class;
                    }

                    @Override
                    public void onSuccess(DayWithdrawListModel dayWithdrawListModel) {
                        // The model is stored before validation, then cleared below if the data is
                        // invalid.
                        listModel = dayWithdrawListModel;
                        mark(true, -8498344441135043626L, -7917342904229358618L, "sdasfsbkrl");
                        // 校验数据合法性,可以能存在一些错误的数据结构
                        if (dayWithdrawListModel == null
                                || dayWithdrawListModel.list == null
                                || dayWithdrawListModel.list.isEmpty()
                                || dayWithdrawListModel.currentDay < 1
                                || dayWithdrawListModel.currentDay > dayWithdrawListModel.list.size()) {
                            listModel = null;
                            mark(false, 6340450747078458290L, -8660930568573003026L, "gmoc");
                            callback.onResult(false, -4, "没有获取到有效的列表");
                            return;
                        }

                        // currentDay is 1-based: with 7 entries, day 7 reads index 6, while 0 or 8
                        // was already rejected above with -4.
                        CoinWithdrawInfo nowDayItem = dayWithdrawListModel.list.get(dayWithdrawListModel.currentDay - 1);
                        int code = nowDayItem.alipayEveryDayWithdrawEnum;
                        mark(false, 2436704952958418323L, 4420422358838694053L, "huxg");
                        // Unless ignoreState is set, the current day's entry must have state 3.
                        // For example, state 2 fails with -5 and "无效状态:2".
                        if (ignoreState == false && code != 3) {
                            callback.onResult(false, -5, "无效状态:" + code);
                            return;
                        }
                        mark(true, -5540689765180434065L, 5808173204125264078L, "biqeeneyy");
                        callback.onResult(true, 0, null);
                    }

                    @Override
                    public void onError(String s) {
                        listModel = null;
                        mark(true, -2297734221591055126L, -5534357655522970089L, "uohvra");
                        callback.onResult(false, -3, "接口请求异常");
                    }

                    @Override
                    public void onExtResponse(JSONObject ext) {
                        // Extra response data and the finish signal are forwarded unchanged to
                        // ResultDispatcher.
                        ResultDispatcher.dispatchResult(this, ext);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResultDispatcher.dispatchFinish(this, success);
                    }

                    public static float mark(boolean flag, long first, long second, String text) {
                        return 0.6462685F;
                    }
                });
        stamp(false, -7051456512886912389L);
    }

    /**
     * 将外部接口的回调，放到全局队列里面.
     */
    public void addCallback(ResultCallback cb) {
        if (cb == null) {
            stamp(false, -3254601979203114268L);
            return;
        }
        // contains uses equals, so the same callback is queued only once.
        if (pendingCallbacks.contains(cb)) {
            return;
        }
        stamp(false, -2834398188475320140L);
        this.getClass().getSimpleName();
        pendingCallbacks.add(cb);
    }

    /**
     * 对外申请提现.
     */
    public void requestWithdraw(Context context,ResultCallback callback) {
        if (callback != null) {
            addCallback(callback);
        }

        stamp(false, -66230990893164382L);
        // With ignoreState false, the current day's state must be 3 for the dialog to open.
        fetchList(false, (success, errorCode, msg) -> {
            handleOrWait(context,success, errorCode, msg);
        });

        stamp(true, 7634046553865250135L);
    }

    public static long stamp(boolean flag, long token) {
        return -397198809204542742L;
    }
}
