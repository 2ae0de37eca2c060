// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.IDJXWidgetFactory): makes the stand-in drama pages and cards.
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

public class IDJXWidgetFactory {
    public interface Callback {
        void onSuccess(IDJXElement element);

        void onError(int code, String msg);
    }

    IDJXWidgetFactory() {
    }

    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
        return new IDJXWidget();
    }

    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return new IDJXWidget();
    }

    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        return new IDJXWidget();
    }

    public void loadDramaCard(DJXWidgetDramaCardParams params, int width, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new IDJXElement()));
    }
}
