/*
 * Loads a splash ad through the ad SDK's native loader into a caller's container and passes each
 * outcome to a FeedAdLoader.Callback2 listener. show() starts a fresh report record, checks for
 * the SDK manager and a visible container, builds an AdSlot and requests the ad with a 5000 ms
 * timeout. SplashLoadCallback holds the loader, container and listener. When the ad arrives it
 * puts the splash view into the container and attaches download and interaction listeners, which
 * reach the loader and listener through that callback. Each stage is sent through
 * reportSimpleEvent, and the adShown flag limits onAdLoaded to one call per loader.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;

import ads.api.FeedAdLoader;
import ad.sdk.AdSdkManager;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends AdReporter implements FeedAdLoader {
    /**
     * Set on the first onAdShow so that listener.onAdLoaded fires once per loader instance, even
     * if the SDK reports the show again; nothing resets it.
     */
    private boolean adShown = false;

    /**
     * The trailing false goes to the AdReporter constructor, whose meaning for it is defined
     * there.
     */
    public SplashAdLoader(AdRequest adRequest, AdInfo adInfo, String adSource, Activity activity) {
        super(adRequest, adInfo, adSource, activity, false);
    }

    /**
     * loadingFirst is not read, so show behaves the same whatever value the caller passes.
     */
    @Override
    public void show(final ViewGroup container,
                           @NonNull FeedAdLoader.Callback2 listener, boolean loadingFirst) {
        // Replaces any earlier record, so each call to show starts its own report record built
        // from adInfo and the current source info.
        reportRecord = AdReport.create(adInfo, 1, getSourceInfo());
        // Without an ad manager no native loader can be created, so this reports the failure and
        // calls onError with code 2100 synchronously on the caller's thread.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // 0 is View.VISIBLE. An INVISIBLE or GONE container fails the same way, with code 2100,
        // before any request is made.
        if (0 != container.getVisibility()) {
            reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        TTAdNative adNative =
                AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        // Reported before the request goes out, so it is logged even when the SDK later fails or
        // times out.
        reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
        String adId = getSourceInfo().getAdId();
        AdSlot adSlot = buildAdSlot(adInfo, adId);
        // The third argument is the SDK load timeout in milliseconds. If no ad arrives within five
        // seconds, onTimeout runs instead of onSplashAdLoad.
        adNative.loadSplashAd(adSlot, new SplashLoadCallback(this, container, listener), 5000);
    }

    /**
     * Static, so it holds the loader explicitly. The same instance is handed to both child
     * listeners, and they use its fields to reach the loader and listener.
     */
    private static class SplashLoadCallback implements TTAdNative.SplashAdListener {
        final SplashAdLoader loader;
        final ViewGroup container;
        final FeedAdLoader.Callback2 listener;

        public SplashLoadCallback(SplashAdLoader loader,
                                  ViewGroup container, FeedAdLoader.Callback2 listener) {
            this.loader = loader;
            this.container = container;
            this.listener = listener;
        }

        /**
         * The SDK message becomes the event detail. The listener call is posted to the container's
         * queue, so it runs on the thread that owns the view.
         */
        @Override
        public void onError(final int code, final String message) {
            loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);
            container.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(2100, message, loader.getTag());
                }
            });
        }

        /**
         * Unlike onError, the listener is called directly on whatever thread the SDK uses for this
         * callback.
         */
        @Override
        public void onTimeout() {
            StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
            loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), loader.getTag());
        }

        @Override
        public void onSplashAdLoad(TTSplashAd splashAd) {
            // A null ad counts as a failure and gets the same error code, 2100, as the other
            // failure paths.
            if (null == splashAd) {
                loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), loader.getTag());
                return;
            }

            // Clearing first leaves the splash view as the container's only child, even if a
            // previous show added views.
            container.removeAllViews();
            View splashView = splashAd.getSplashView();
            container.addView(splashView);
            splashAd.setDownloadListener(new SplashDownloadListener(this));
            splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        }
    }

    /**
     * Idle and active-progress callbacks are ignored, so only pause, failure, finish and install
     * produce events.
     */
    private static class SplashDownloadListener implements TTAppDownloadListener {
        final SplashLoadCallback callback;

        public SplashDownloadListener(SplashLoadCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onIdle() {
            // Nothing
        }

        @Override
        public void onDownloadActive(long totalLength, long currentLength, String fName, String ap) {
            // Nothing
        }

        @Override
        public void onDownloadPaused(long totalLength, long currentLength, String fName, String ap) {
            // The format arguments are total length, current length, file name and ap, in that
            // order, and the decoded pattern consumes them.
            callback.loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            totalLength, currentLength, fName, ap));
        }

        @Override
        public void onDownloadFailed(long totalLength, long currentLength, String fName, String ap) {
            callback.loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            totalLength, currentLength, fName, ap));
        }

        @Override
        public void onDownloadFinished(long totalLength, String fName, String ap) {
            // Finish and install have no lengths, so only the file name and ap are formatted.
            callback.loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), fName, ap));
        }

        @Override
        public void onInstalled(String fName, String ap) {
            callback.loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), fName, ap));
        }
    }

    private static class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
        final SplashLoadCallback callback;

        public SplashInteractionListener(SplashLoadCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdClicked(View view, int type) {
            // The interaction type is turned into the detail string; type 2, for example, becomes
            // "2".
            callback.loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "" + type);
            callback.listener.onAdClicked();
        }

        @Override
        public void onAdShow(View view, int type) {
            callback.loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "" + type);
            // onAdLoaded receives nulls because the view is already in the container.
            // handleStatusCode below runs on every show, not only the first.
            if (!callback.loader.adShown) {
                callback.listener.onAdLoaded(null, null);
                callback.loader.adShown = true;
            }
            callback.loader.handleStatusCode(callback.loader.getSourceInfo().getChannel(), 1);
        }

        /**
         * A skip maps to onAdClose, while a countdown that runs out maps to listener.onTimeout, so
         * callers can tell the two endings apart.
         */
        @Override
        public void onAdSkip() {
            callback.loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
            callback.listener.onAdClose();
        }

        @Override
        public void onAdTimeOver() {
            callback.loader.reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
            callback.listener.onTimeout();
        }
    }

    /**
     * Requests a single portrait ad sized to a 1080x1920 screen. The user id from the request is
     * passed to the slot unchanged.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)                 //广告位id
                .setAdCount(1)                   //请求广告数量
                .setImageAcceptedSize(1080, 1920)//期望个性化模板广告view的size,单位px
                .setExpressViewAcceptedSize(1080f, 1920f)//期望模板广告view的size,单位dp
                .setMediaExtra(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)                     //设置期望的aps是否支持deepLink
                .setOrientation(1);                           //期望的aps图片的方向
        String userId = adRequest.getUserId();
        AdSlot adSlot = builder.setUserID(userId) //用户id
                .build();
        return adSlot;
    }

    /**
     * Delegates with loadingFirst false, so load and show go through the same path.
     */
    @Override
    public void load(final ViewGroup viewGroup, @NonNull Callback2 listener) {
        show(viewGroup, listener, false);
    }

    @Override
    public void destroy() {

    }
}
