/*
 * Groups two callback interfaces: one for interaction ad events (click, show, error, skip,
 * response) and one for video ad events.
 */
package com.alipay.sdk.m.y;

import androidx.annotation.MainThread;

public interface xxejhph4 {

    interface IInteractionAdCallback {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String finished);

        @MainThread
        void onError(boolean onShow, String reasonNo);

        void onSkip();

        void onResponse(boolean replay, String position);
    }

    public abstract interface IVideoCallback
    {

        public abstract void onVideoShow(String s);

        public abstract void onAdVideoBarClick();

        public abstract void onVideoSkip();

        public abstract void onResponse(boolean replay, String position);

    }

}
