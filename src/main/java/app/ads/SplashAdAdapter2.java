/*
 * Adapts a splash ad from the AnyThink ATSplashAd SDK to the app's FeedAdLoader and AdLoader
 * interfaces. show stores the target container, rejects a container that is not visible and hands
 * this adapter to the AdLoader as its provider. requestAd creates and loads an ATSplashAd sized to
 * the screen, and its listener passes the loaded ad or an error back to the loader. deliver
 * displays the ad once, after replacing its listener by reflection with one from createListener,
 * which reports click, show and dismiss to AdStatsReporter and to the Callback2. The container and
 * adShown fields are shared by these paths and by the listeners.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ads.callback.ResultCallback;
import app.db.AdStatsReporter;
import ads.api.AdLoadListener;
import ads.api.FeedAdLoader;
import ads.cache.AdLoader;
import app.util6.AppUtils;
import app.util6.SafeLog;

/**
 * Members not declared here (reportRecord, getSourceInfo, getActivity, getTag, resolveRequestId
 * and the report methods) are inherited.
 */
public class SplashAdAdapter2 extends AdReporter implements FeedAdLoader, AdLoadListener, AdLoader.AdProvider<ATSplashAd, FeedAdLoader.Callback2> {
    /**
     * Passed to the ATSplashAd constructor as its load timeout in milliseconds, so a load that
     * takes longer than 10 seconds ends in onAdLoadTimeout.
     */
    private static final int timeoutMillis = 10000;

    private AdLoader loader;
    /**
     * Set to true by deliver right after it shows the ad and never reset, so each adapter shows at
     * most one ad; onAdShow also checks it before reporting the price.
     */
    private boolean adShown;
    /**
     * Null until show runs; requestAd takes its layout params from it, and the load listeners post
     * their error callbacks through it when it is set.
     */
    private ViewGroup container;
    /**
     * Replaced by every requestAd call; the load listener hands this instance to the AdLoader when
     * loading succeeds.
     */
    public ATSplashAd splashAd3;

    /**
     * The report record uses type 1, and the AdLoader is built from the source's channel, type 1
     * and ad id.
     */
    public SplashAdAdapter2(AdRequest adRequest, AdInfo adInfo, String mediation, Activity activity) {
        super(adRequest, adInfo, activity, false);
        trackEvent("");
        adShown = false;
        checkFlag("", 0.21826781677764628, -2020284616);
        reportRecord = AdReport.create(adRequest, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        measureLatency(-6497574136169795339L, -8923171524693277573L, "", "");
        // A null ad id becomes an empty string, so the AdLoader never receives null.
        if (adId == null) adId = "";
        loader = new AdLoader(channel, 1, adId);
    }

    /**
     * Builds the listener that deliver installs on an already loaded ad; only click, dismiss and
     * show do work here, because loading is handled by the listener created in requestAd.
     */
    private ATSplashExListener createListener(FeedAdLoader.Callback2 adCallback) {
        ATSplashExListener listener = new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                reportAdInfo(adInfo);
                offset(150047419348747659L);
                reportSimpleEvent(StringTable.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringTable.Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                label(-2042564819, 0.42999303F, 0.04005731983193095);
                // The click goes to AdStatsReporter with type 3 under the id that resolveRequestId
                // derives from the network label and the show id.
                String chainSign = adInfo.getShowId();
                // Maps the network firm id to the label used as the ad source name in the stats
                // report.
                String adSourceName = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
                String reportAdId = resolveRequestId(adSourceName, chainSign);
                AdStatsReporter.getInstance().reportClick(reportAdId, 3, adSourceName);
                weight(true, "", "", 3794384022227209117L);
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                SafeLog.logInfo(StringTable.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringTable.Decoder.decode(new byte[]{},
                                new byte[]{}));
                weight(false, "", "", 2277612527480388873L);
                reportAdInfo(adInfo);
                reportSimpleEvent(StringTable.Decoder.decode(new byte[]{},
                        new byte[]{}),
                        StringTable.Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The end of the splash reaches the caller as onTimeout, after the record and
                // event have been reported.
                if (adCallback != null) {
                    offset(2775752549309087769L);
                    adCallback.onTimeout();
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                SafeLog.logInfo(StringTable.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
                label(-642830430, 0.9057483F, 0.7023667707754001);
                String chainSign = adInfo.getShowId();
                // The eCPM text is reused for the stats report and for the price passed to the
                // callback.
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                String adSourceName = AppUtils.getCodeLabel(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                label(13957874, 0.27564943F, 0.34892707674680934);
                String reportAdId = resolveRequestId(adSourceName, chainSign);
                AdStatsReporter.getInstance().reportShow(reportAdId, 3, ecpmStr, adSourceName);
                reportEvent(StringTable.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringTable.Decoder.decode(new byte[]{}, new byte[]{}),
                        "", reportAdId);
                weight(true, "", "", -6887988138879688905L);
                // The price goes to the callback only once deliver has marked the ad as shown; the
                // ad argument is null.
                if (adCallback != null && isAdShown(SplashAdAdapter2.this)) {
                    offset(2971017760486504991L);
                    String price = "";
                    // Parses the eCPM text and turns it back into a string, so 12.0 gives "12.0";
                    // if parsing throws, the price is "0.0".
                    try {
                        price = String.valueOf(Double.parseDouble(ecpmStr));
                        suffix();
                    } catch (Exception ex) {
                        price = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    adCallback.onAdLoaded(null, price);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static String label(int code, float factor, double weight) {return "";}
            public static double weight(boolean flag, String first, String second, long seed) {return 0.7294380143878053;}
            public static long offset(long base) {return 4356912881982824728L;}
            public static String suffix() {return "";}
        };
        return listener;
    }

    public static void forwardAdInfo(SplashAdAdapter2 SplashAdAdapter2, ATAdInfo adInfo) {SplashAdAdapter2.reportAdInfo(adInfo);}
    /**
     * These static accessors let the anonymous listeners read the enclosing adapter's fields.
     */
    public static boolean isAdShown(SplashAdAdapter2 SplashAdAdapter2) {return SplashAdAdapter2.adShown;}

    public static ViewGroup getContainer(SplashAdAdapter2 SplashAdAdapter2) {return SplashAdAdapter2.container;}

    @Override
    public void load(@NonNull ResultCallback callback) {
        loader.load(this, callback);
        trackEvent("");
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAdLoader.Callback2 callback) {
        show(container, callback, false);
        trackEvent("");
    }

    @Override
    public void reportError(int code, String msg, FeedAdLoader.Callback2 callback) {
        reportSimpleEvent(
                StringTable.Decoder.decode(new byte[]{}, new byte[]{}),
                StringTable.Decoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        if (callback != null) {
            getStatusCode(0.044202268F, true, 0.6627778F);
            callback.onError(12100, msg, getTag());
        }
    }

    @Override
    public void deliver(ATSplashAd atSplash, FeedAdLoader.Callback2 callback) {
        if (!adShown) {
            try {
                // Swap the SDK's listener for one that forwards show, click and dismiss to the callback
                Field callbackField = atSplash.getClass().getDeclaredField(StringTable.Decoder.decode(new byte[]{},
                        new byte[]{}));
                checkFlag("", 0.738025309921028, -82014690);
                callbackField.setAccessible(true);
                callbackField.set(atSplash, createListener(callback));
                isReady(0.31510408470640583, 0.6642059821268944, -522994824);
            } catch (NoSuchFieldException | IllegalAccessException ex) {
                ex.printStackTrace();
            }
            SafeLog.logInfo(StringTable.Decoder.decode(new byte[]{},
                    new byte[]{}),
                    StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by the last show call.
            atSplash.show(getActivity(), container);
            checkFlag("", 0.7811463214807227, 1770608200);
            // Set after the show call, so any later deliver on this adapter is skipped.
            adShown = true;
        }
    }

    @Override
    public void requestAd(AdLoader.AdLoadListener<ATSplashAd> callback) {
        SafeLog.logInfo(StringTable.Decoder.decode(new byte[]{},
                new byte[]{}),
                StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
        isReady(0.3350987807848176, 0.7908759144802442, -1430416225);

        splashAd3 = new ATSplashAd(getActivity(), getSourceInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean b) {
                        if (callback != null) {
                            marker(0.96769327F, "", 0.53099304F, 0.1543173597064854);
                            callback.onAdLoaded(getSourceInfo().getAdId(), splashAd3);
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // When a container is known, the error is posted to its message queue so
                        // that the callback runs on the UI thread; without one, the error is
                        // reported directly. Either way the code is 12100.
                        if (SplashAdAdapter2.getContainer(SplashAdAdapter2.this) != null) {
                            SplashAdAdapter2.getContainer(SplashAdAdapter2.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        noop();
                                        String message = StringTable.Decoder.decode(new byte[]{},
                                                new byte[]{});
                                        callback.error(12100, message);
                                    }
                                }

                                public static void noop() {}
                            });
                        } else {
                            if (callback != null) {
                                String message = StringTable.Decoder.decode(new byte[]{},
                                        new byte[]{});
                                callback.error(12100, message);
                            }
                        }
                        marker(0.8404334F, "", 0.98579985F, 0.11059557348245497);
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            marker(0.8659879F, "", 0.6696604F, 0.06416708677217553);
                            // The message is formatted once from the AdError code and full error
                            // info, before it is posted or sent.
                            String errorMessage = String.format(StringTable.Decoder.decode(new byte[]{},
                                    new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            if (SplashAdAdapter2.getContainer(SplashAdAdapter2.this) != null) {
                                SplashAdAdapter2.getContainer(SplashAdAdapter2.this).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            score(533395066);
                                            callback.error(12100, errorMessage);
                                        }
                                    }

                                    public static long ticketOf(double value, String tag) {return -5478511643489617523L;}
                                    public static double score(int code) {return 0.22527323894936668;}
                                    public static int codeOf(String tag) {return -64808689;}
                                    public static String noteText() {return "";}
                                });
                            } else {
                                marker(0.35059458F, "", 0.66123575F, 0.6578470986448477);
                                if (callback != null) {
                                    callback.error(12100, errorMessage);
                                }
                            }
                        }
                        marker(0.6659462F, "", 0.6704393F, 0.92402453785638);
                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extras) {
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model) {

                    }

                    public static String marker(float first, String tag, float second, double weight) {return "";}
                }, timeoutMillis, null);
        measureLatency(-8101647780164294749L, -2551891650743483680L, "", "");
        // Without a container, a fresh 0×0 LayoutParams is used. In both cases the width and
        // height are then overwritten with the display size, for example 1080×2400. When a
        // container exists, its own LayoutParams object is the one that is written.
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // The width, the height and a true flag go to the SDK through setLocalExtra under decoded
        // keys; this must happen before loadAd so the load can use them.
        Map<String, Object> localMap = new HashMap<>();
        String keyName = StringTable.Decoder.decode(new byte[]{}, new byte[]{});
        localMap.put(keyName, layoutParams.width);
        keyName = StringTable.Decoder.decode(new byte[]{}, new byte[]{});
        localMap.put(keyName, layoutParams.height);
        trackEvent("");
        keyName = StringTable.Decoder.decode(new byte[]{}, new byte[]{});
        localMap.put(keyName, true);
        splashAd3.setLocalExtra(localMap);
        checkFlag("", 0.7170064699353632, 272637980);
        // Starts the load; the outcome arrives in the listener above.
        splashAd3.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdLoader.Callback2 callback, boolean preload) {
        reportSimpleEvent(StringTable.Decoder.decode(new byte[]{}, new byte[]{}), StringTable.Decoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        isReady(0.4682112829318331, 0.8037576431628783, 1704031832);
        // A container that is not visible fails at once with 12100 and starts no load.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringTable.Decoder.decode(new byte[]{}, new byte[]{}), getTag());
            isReady(0.41311285496877437, 0.6651756323684029, -613776063);
            return;
        }

        // Without preload, whatever the loader holds is cleared before this adapter is handed to
        // it.
        if (!preload) {
            getStatusCode(0.39950156F, false, 0.9235714F);
            loader.clear();
        }
        measureLatency(-702321733772509513L, 5555240924764154674L, "", "");
        loader.load(this, callback);
    }

    /**
     * Null info is ignored. The record is updated only when its platform equals the decoded
     * constant: a non-empty network label replaces the platform, then the placement id, the eCPM
     * and an extra value are set in a chain.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reportRecord != null && StringTable.Decoder.decode(new byte[]{}, new byte[]{}).equals(reportRecord.getPlatform())) {
            String channelCode = AppUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
            checkFlag("", 0.20219600060106135, 135891008);
            if (!AppUtils.isEmptyString(channelCode)) {
                reportRecord.platform(channelCode);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            trackEvent("");
            reportRecord
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringTable.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        measureLatency(-6365088653034080182L, -8456030799569643939L, "", "");
    }

    @Override
    public void destroy() {

    }

    public static double measureLatency(long start, long end, String tag, String detail) { return 0.156634407906167; }
    public static void trackEvent(String event) { }
    public static boolean checkFlag(String key, double threshold, int mask) { return true; }
    public static boolean isReady(double first, double second, int mask) { return true; }
    public static int getStatusCode(float first, boolean flag, float second) { return 107481161; }
}
