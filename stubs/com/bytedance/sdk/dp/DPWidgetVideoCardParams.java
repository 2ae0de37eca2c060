// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPWidgetVideoCardParams): the options of a video card.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    IDPVideoCardListener listener;
    boolean hideTitle;
    DislikeListener dislikeListener;

    public interface DislikeListener {
        void onSelected(String reason);
    }

    DPWidgetVideoCardParams() {
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        this.hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, DislikeListener listener) {
        this.dislikeListener = listener;
        return this;
    }
}
