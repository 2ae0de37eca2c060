// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPWidgetFactory): makes the stand-in content pages and cards.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IDPWidgetFactory {
    public interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }

    IDPWidgetFactory() {
    }

    private static List<Map<String, Object>> oneItem() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(new HashMap<>());
        return list;
    }

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        IDPDrawListener listener = params.listener;
        return new IDPWidget(() -> {
            if (listener != null) {
                listener.onDPRequestStart(new HashMap<>());
                listener.onDPRequestSuccess(oneItem());
                listener.onDPPageChange(0);
                listener.onDPPageChange(0, new HashMap<>());
            }
        }, listener);
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return news(params);
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return news(params);
    }

    private IDPWidget news(DPWidgetNewsParams params) {
        IDPNewsListener listener = params.listener;
        return new IDPWidget(() -> {
            if (listener != null) {
                listener.onDPRequestStart(new HashMap<>());
                listener.onDPRequestSuccess(oneItem());
            }
        }, null);
    }

    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new IDPWidget(null, null);
    }

    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (DPSdk.context == null) {
                callback.onError(-1, "DPSdk.init was not called");
                return;
            }
            callback.onSuccess(new IDPElement(DPSdk.context));
            if (params.listener != null) {
                params.listener.onDPRequestStart(new HashMap<>());
                params.listener.onDPRequestSuccess(oneItem());
            }
        });
    }
}
