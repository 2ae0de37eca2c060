/*
 * Declares an ad-loading service. initAd prepares it with a context and an id. Each load, show and
 * report method takes an AdConfig2 together with one of the AdCallbacks listener types. showAd
 * displays an ad for an Activity with a RewardDialogInfo and an AdMessageListener. bindView and
 * preloadAd take a view or a config without any callback.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads7.AdCallbacks;
import app.ads7.AdMessageListener;
import app.model2.AdConfig2;
import app.model2.RewardDialogInfo;

public interface AdLoadService extends NamedService {
    void initAd(Context context, String id,
                AdCallbacks.AdRequestCallback callback);

    void reportResult(AdConfig2 config, AdCallbacks.AdLoadCallback callback);

    void loadInterstitial(AdConfig2 config, AdCallbacks.AdErrorCallback callback);

    void loadNativeFeed(AdConfig2 config, AdCallbacks.AdInteractionCallback callback);

    void loadCpuAd(AdConfig2 config, AdCallbacks.AdErrorCallback callback);

    void showInterstitial(AdConfig2 config, AdCallbacks.AdEventCallback callback);

    void loadDrawAd(AdConfig2 config, AdCallbacks.AdEventCallback callback);

    void loadNativeAd(AdConfig2 config, AdCallbacks.AdVideoCallback callback);

    void loadExpressAd(AdConfig2 config, AdCallbacks.AdVideoCallback callback);

    void loadBanner(AdConfig2 config, AdCallbacks.AdVideoCallback callback);

    void loadVideoAd(AdConfig2 config, AdCallbacks.AdVideoCallback callback);

    void loadFeedAd(AdConfig2 config, AdCallbacks.AdVideoCallback callback);

    void bindView(View view);

    void preloadAd(AdConfig2 config);

    void showAd(Activity activity,
                String id,
                RewardDialogInfo info,
                AdMessageListener listener);

    /**
     * ServiceLocator.getAdLoadService looks this service up by "app.service.AdLoadService", so an
     * implementation registered under any other name is not returned.
     */
    @Override
    String getName();
}
