// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.IDJXService): the account and payment service. Nothing can be bought:
// no paid combos or pay protocols are offered, pay fails, no protocol gets signed and the user is no VIP.
// Logging in with the app's query succeeds.
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IDJXService {
    private boolean login;

    public interface IDJXCallback<T> {
        void onError(int code, String message);

        void onSuccess(T data, DJXOthers others);
    }

    public interface IDJXDramaCallback {
        void onError(int code, String message);

        void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> map);
    }

    IDJXService() {
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public boolean isLogin() {
        return login;
    }

    public void login(String query, IDJXCallback<DJXUser> callback) {
        post(() -> {
            if (query == null || query.isEmpty()) {
                callback.onError(-1, "empty login query");
                return;
            }
            login = true;
            callback.onSuccess(new DJXUser(), null);
        });
    }

    public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
        post(() -> callback.onSuccess(new ArrayList<>(), null));
    }

    public void getCombos(String type, int scene, IDJXCallback<List<DJXCombo>> callback) {
        post(() -> callback.onSuccess(new ArrayList<>(), null));
    }

    public void pay(String query, IDJXCallback<DJXOrder> callback) {
        post(() -> callback.onError(-1, "payment is not available"));
    }

    public void signedPayProtocol(List<String> comboIds, IDJXCallback<Boolean> callback) {
        post(() -> callback.onSuccess(Boolean.FALSE, null));
    }

    public void queryPayVips(IDJXCallback<DJXVip> callback) {
        post(() -> callback.onSuccess(new DJXVip(), null));
    }
}
