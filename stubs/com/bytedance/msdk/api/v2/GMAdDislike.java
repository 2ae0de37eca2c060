// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.GMAdDislike): no dialog is drawn;
// showing it reports it shown and the first reason picked.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public GMAdDislike(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "Ad");
            }
        });
    }
}
