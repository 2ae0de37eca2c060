// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTAdDislike): the dislike dialog of an ad.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /** No dialog is drawn: the stand-in reports it shown and the first reason picked. */
    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "Ad", false);
            }
        });
    }
}
