// Stand-in for the vivo ad SDK's splash ad listener (imported by the app as splashui.SplashAdListener).
package splashui;

import android.view.View;

import splash.AdFailure;

public interface SplashAdListener {
    void onAdView(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdFailure error);
}
