// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTSplashAd): the splash view is a plain "Ad" view;
// once it is on screen the ad reports shown, then its countdown over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        splashView = Placeholder.view(context);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 2);
            }
        });
        Placeholder.onFirstAttach(splashView, () -> {
            if (listener != null) {
                listener.onAdShow(splashView, 2);
                listener.onAdTimeOver();
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }
}
