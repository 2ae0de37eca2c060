/*
 * Wraps an ATInterstitial so the app's InterstitialAd interface can load and show it through an
 * AdLoader. load and show both hand this adapter to the loader as its AdProvider. requestAd
 * creates and loads a fresh ATInterstitial and reports the result to the loader's callback.
 * deliver shows a ready ad with a listener that forwards events to the caller, and reportError
 * passes failures on. Display events update the shared reportRecord with network, placement and
 * eCPM data before click and show statistics go to AdStatsReporter.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.AdLoadListener;
import ads.api.InterstitialAd;
import ads.callback.ResultCallback;
import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import app.crypto.StringCipher;
import app.db.AdStatsReporter;
import app.util6.AppUtils;
import app.util6.SafeLog;
import ads.cache.AdLoader;

public class InterstitialAdapter extends AdReporter implements InterstitialAd,
        AdLoadListener,
        AdLoader.AdProvider<ATInterstitial, InterstitialAd.InterstitialListener> {

    /**
     * Holds the ATInterstitial most recently built by requestAd. Each request replaces it, and the
     * load listener reads this field rather than a captured copy.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor from this adapter's channel and ad id; both load and show go
     * through it.
     */
    private AdLoader loader;

    public InterstitialAdapter(AdRequest adInfo, AdInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        // The record is created up front with type 3, so reportEcpm finds a non-null record as
        // soon as the constructor has run.
        reportRecord = AdReport.create(adInfo, 3, getSourceInfo());
        placeholderText(-6832227616309724301L);
        // A null ad id reaches the loader as an empty string rather than null, together with the
        // source's channel and type 3.
        loader = new AdLoader<>(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId()==null?"": getSourceInfo().getAdId());
    }
    @Override
    public void load(@NonNull ResultCallback callback) {
        // Passes this adapter as the AdProvider. requestAd below is the provider method that
        // actually builds and loads an ad.
        loader.load(this,callback);
        fixedFloat(0.25408063087198296, "", -1624485752, 0.7639450653073816);
    }
    @Override
    public void show(ViewGroup viewGroup, @NonNull InterstitialAd.InterstitialListener listener) {
        // show does not display anything directly: it goes through the loader with the caller's
        // listener. deliver is the provider method whose signature takes an ATInterstitial and
        // this listener type.
        loader.load(this,listener);
    }
    @Override
    public void deliver(ATInterstitial interstitial, InterstitialAd.InterstitialListener listener) {
        // The ad is shown only if it is non-null and isAdReady() still holds at delivery time.
        // Otherwise the caller gets an error through reportError instead of a show.
        if(interstitial!=null && interstitial.isAdReady()) {
            emptyLabel(6366055892212708779L, false, "");
            // Setting the display listener replaces the load listener set in requestAd, so show,
            // click, close and video-error events reach the caller's listener through
            // createListener.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            reportError(12300, StringCipher.decode(new byte[]{}, new byte[]{}), listener);
        }
        fixedFloat(0.33003529078618277, "", 1519846089, 0.5810486053792724);
    }
    @Override
    public void reportError(int code, String message,  InterstitialAd.InterstitialListener listener) {
        // The code argument is not forwarded: the listener always receives 12300. The message is
        // reported as a simple event and also passed on, and it is reported even when the listener
        // is null.
        reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), message);
        emptyLabel(-2414983387616499110L, true, "");
        if(listener!=null) {
            listener.onError(12300, message);
        }
        fixedInt(0.6382228321414511);
    }
    @Override
    public void requestAd(final AdLoader.AdLoadListener<com.anythink.interstitial.api.ATInterstitial> callback) {
        // A new ATInterstitial is created on every request for the source's ad id, replacing any
        // earlier one held in the field.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        fixedFloat(0.8486004094553711, "", 1868032895, 0.4794686094934213);
        // This load listener acts only on load success and failure. Its display callbacks are
        // empty because deliver installs createListener's listener before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The failure text combines the SDK error code and its full error info through
                    // a format string; the loader callback always gets code 12300.
                    String em = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    ignore(-4619634259801719728L);
                    callback.error(12300, em);
                }
            }
            @Override
            public void onInterstitialAdLoaded() {
                SafeLog.logInfo(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                emptyNote(0.8629683059435003);
                // The loaded callback is not trusted on its own: readiness is checked again, and a
                // loaded but not-ready ad is reported to the callback as an error with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        // The loader receives the ad id together with the ready ATInterstitial.
                        callback.onAdLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    ignore(-4730954156843644475L);
                    if (callback != null) {
                        callback.error(12300, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
                ignore(7139026651457962089L);
            }

            public static String emptyFor(double value) {
                return "";
            }

            public static double fixedDouble(double value, boolean flag) {
                return 0.3911329636047519;
            }

            public static String emptyNote(double value) {
                return "";
            }

            public static boolean alwaysTrue(boolean flag, double first, double second, long stamp) {
                return true;
            }

            public static void ignore(long value) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo adinfo, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        });
        placeholderText(-8766209645733043428L);
        // load() is called only after the listener is set, so the load callbacks above are
        // attached before the SDK can report a result.
        interstitial.load();
    }
    /**
     * Enriches reportRecord from a display event's ATAdInfo, and returns at once when the info is
     * null. The record changes only when it exists and its platform equals one fixed platform
     * string. In that case the platform becomes the label for the network firm id (left as is when
     * that label is empty), the code id becomes the network placement id, and the eCPM is stored
     * as text, so a value of 1.5 becomes "1.5".
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if(atAdInfo==null) {
            fixedInt(0.9181046444413055);
            return;
        }
        if (reportRecord != null && StringCipher.decode(new byte[]{}, new byte[]{}).equals(reportRecord.getPlatform())) {
            fixedFloat(0.8712565813790686, "", -1472751505, 0.5403478912059669);
            String ecpm = AppUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isEmptyString(ecpm)) {
                reportRecord.platform(ecpm);
            }
            String string = String.valueOf(atAdInfo.getEcpm());
            // codeId returns the AdReport that the following ecpm and extValue calls are applied
            // to.
            AdReport report = reportRecord.codeId(atAdInfo.getNetworkPlacementId());
            fixedFloat(0.4920968951247642, "", 1336302966, 0.06528750748561518);
            report.ecpm(string)
                    .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Static entry point for reportEcpm
    public static void reportEcpmFor(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    /**
     * Builds the listener used while the ad is on screen. It forwards clicks, shows and closes to
     * the caller's listener and routes video errors through reportError. Its load callbacks are
     * empty because it is installed only after loading has finished.
     */
    private ATInterstitialExListener createListener(final InterstitialAd.InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // reportEcpm runs first, so the record holds this click's network, placement and
                // eCPM before the simple event is reported.
                reportEcpm(atAdInfo);
                fixedRatio();
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                fixedRatio();
                String adIdFirm = atAdInfo.getShowId();
                String unitIdFirm = AppUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
                // The click statistic is keyed by the id that resolveRequestId derives from the
                // network label and the SDK show id, and is sent with type 2 and the network
                // label.
                String appVolume = resolveRequestId(unitIdFirm, adIdFirm);

                AdStatsReporter.getInstance().reportClick(appVolume, 2, unitIdFirm);
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

                if (listener != null) {
                    listener.onDismiss();
                }
                noop();

            }
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String adIdFirm = atAdInfo.getShowId();
                String eCPM = String.valueOf(atAdInfo.getEcpm());
                noop();
                String unitIdFirm = AppUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
                // reportEcpm updates the record before reportEvent is sent. The show statistic
                // carries the eCPM as text and the same kind of derived id that clicks use.
                reportEcpm(atAdInfo);

                String appVolume = resolveRequestId(unitIdFirm, adIdFirm);

                AdStatsReporter.getInstance().reportShow(appVolume, 2, eCPM, unitIdFirm);

                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        "",
                        appVolume);


                // The caller hears about the show only after the statistic and the event have been
                // sent.
                if (listener != null) {
                    listener.onAdShow();
                }

            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String em = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fixedLong(false);
                // Video errors become the same 12300 error the caller gets for a not-ready ad,
                // with the SDK code and details in the message.
                reportError(12300, em, listener);
                noop();
            }

            public static long fixedLong(boolean flag) {
                return -232401385881198408L;
            }

            public static void noop() {}

            public static float fixedRatio() {
                return 0.7116898F;
            }

            @Override
            public void onInterstitialAdLoaded() {}
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };

    }

    public static float fixedFloat(double first, String text, int number, double second) {
        return 0.9140281F;
    }

    public static String placeholderText(long value) {
        return "";
    }

    public static int fixedInt(double value) {
        return -471130609;
    }

    public static String emptyLabel(long value, boolean flag, String text) {
        return "";
    }

    @Override
    public void destroy2() {}
}
