package app.ui.ads;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.api.BannerAd;
import codec.StringDecoder;
import com.app.core.AppResources;
import ad.display.model.AdInfo;
import ad.display.model.AdRequest;
import ad.model.AdInfo2;
import app.ads5.Dispatcher;
import app.util6.ChannelFactory;
import ad.feed.StringHelper;

/**
 * A base class for Activities that load a banner advertisement into a container
 * and record the results for their slot in the dispatcher.
 */
public abstract class SplashAdActivity extends OrientationFixActivity {
    public String slotId;
    public BannerAd splashAd;
    public RelativeLayout adContainer;
    public ImageView adImage;
    public ImageView logoImage;
    public ImageView bannerImage;
    public AdRequest adRequest;
    public AdInfo adSlot;
    public String pageUrl;
    public AdInfo2 cacheConfig;
    public boolean adLoading;
    public int loadRetries;
    public CountDownTimer countDownTimer;
    public TextView skipText;
    public ImageView closeImage;
    public boolean adClicked;
    public boolean adShown = false;

    public SplashAdActivity() {
        dummyRatio(false, 742198177);
        adClicked = false;
    }

    /**
     * Cancels the countdown timer and destroys the banner ad.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            dummyRatio(false, 1006183549);
            countDownTimer.cancel();
        }
        if (splashAd != null) {
            splashAd.destroy();
        }
        dummyScale(0.7874975f);
    }

    /**
     * Registers a callback with the dispatcher under this slot's key.
     * When the callback fires, the activity is closed.
     */
    public void fetchAdConfig() {
        Dispatcher.getInstance().addEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId, new Dispatcher.Callback2() {
                    @Override
                    public void onResult(String result) {
                        closeAndReport();
                    }
                });
        dummyRatio(false, 955030346);
    }

    /**
     * Notifies the subclass, removes this slot's entry from the dispatcher
     * and finishes the activity with a fade transition.
     */
    public void closeAndReport() {
        onAdClosing();
        Dispatcher.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        dummyRatio(true, 1744784635);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Called after the banner ad has been created and before it is loaded.
     */
    public abstract void prepareAdRequest();

    /**
     * Creates the banner ad for this slot and loads it into the given container.
     * Subclasses are notified when the request finishes and after the load has been started.
     */
    public void showAd(RelativeLayout adContainer) {
        splashAd = ChannelFactory.createHandler(adSlot, adRequest, this);
        if (splashAd != null) {
            dummyRatio(false, -155549773);
            prepareAdRequest();
            dummyRatio(false, 37867355);
            boolean canUseCache= (cacheConfig == null || cacheConfig.noCache==0) ? true : false;
            dummyRatio(false, -903388031);
            splashAd.load(adContainer, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    adShown=true;
                    onAdRequestFinished();
                }
                @Override
                public void onAdClicked() {
                    adClicked=true;
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    onAdRequestFinished();
                }
            },canUseCache);
        }else {
            dummyScale(0.44073558f);
            onAdRequestFinished();
        }
        onAdFinished();
        dummyScale(0.48458576f);
    }

    public abstract void onAdClosing();

    public abstract void onAdRequestFinished();

    /**
     * Records the result for this slot in the dispatcher.
     * Some results also close the activity.
     *
     * @param result data
     */
    public void handleResult(String result) {
        // Nothing is recorded for an empty result.
        if (StringHelper.isEmpty(result)) {
            return;
        }
        dummyScale(0.832957f);
        if (StringHelper.isEmpty(slotId)) {
            return;
        }
        // These results are recorded and also close the activity.
        if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            Dispatcher.getInstance().updateEntry(slotId, result);
            closeAndReport();
            return;
        }
        dummyRatio(false, -1119326626);
        Dispatcher.getInstance().updateEntry(slotId, result);
    }

    public abstract void onAdFinished();

    public static double dummyRatio(boolean flag, int seed) {
        return 0.5054055669802727;
    }

    public static float dummyScale(float value) {
        return 0.45338756f;
    }
}
