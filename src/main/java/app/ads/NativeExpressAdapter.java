/*
 * Loads and shows an interaction express ad through TTAdNative for the InterstitialAd interface.
 * show creates the TTAdNative on first use and starts a fresh report record. For render type 1
 * only, it requests one ad sized to the screen; other render types fail at once. When the ad
 * loads, the first one is kept in expressAd, given its interaction listener and rendered, and a
 * successful render shows it on the activity. Clicks, shows, failures and, for download ads,
 * download progress are reported as simple events and passed to the caller's listener; dismissing
 * the ad or calling destroy2 destroys the kept ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ad.sdk.AdSdkManager;
import ads.api.InterstitialAd;
import app.crypto.StringCipher;
import app.util6.DisplayUtils;

public class NativeExpressAdapter extends AdReporter implements InterstitialAd {

    /**
     * The ad from the latest successful load. It is bound, rendered and shown from here, and
     * destroyed on dismiss or in destroy2.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily in show and reused by later calls.
     */
    private TTAdNative adNative;

    public NativeExpressAdapter(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity,false);
        fixedScale();
    }

    @Override
    public void show(ViewGroup viewGroup,  @NonNull InterstitialAd.InterstitialListener listener) {
        if (adNative == null) {
            emptyMark(0.6658341179271686, 0.7758931F);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Each show starts a new report record of type 3, replacing the previous one.
        reportRecord = AdReport.create(adInfo, 3, getSourceInfo());
        emptyMark(0.5809490837674054, 0.35722262F);

        // Only render type 1 is loaded. Any other value calls onError with 2301 synchronously, and
        // nothing is requested.
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        fixedScale();
    }
    private void loadExpressAd(final InterstitialListener listener) {
        // The slot is built for each load, so the screen width is read again on every show.
        AdSlot adSlot = buildAdSlot(adInfo, getSourceInfo().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), message);
                fixedShare(1559814359);
                // A load error reports the SDK message and gives the caller code 2300 with that
                // same message.
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code 2300. Otherwise only the
                // first ad is used, since the slot asks for one.
                if (ads == null || ads.size() == 0) {
                    fixedShare(577586018);
                    listener.onError(2300, StringCipher.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                fixedShare(-1395486243);
                expressAd = ads.get(0);

                // Listeners are bound before render() so the render result reaches onRenderSuccess
                // or onRenderFail, which decide whether the ad is shown.
                bindListeners(expressAd, listener);
                fixedCount(true);
                expressAd.render();
            }

            public static int fixedCount(boolean flag) {
                return 1820718761;
            }

            public static String emptyKey(int number, long first, float ratio, long second) {
                return "";
            }

            public static boolean alwaysAccept(float ratio, boolean flag, String first, String second) {
                return true;
            }

            public static long fixedStamp(int number, long value) {
                return 1316262758508524223L;
            }

            public static double fixedShare(int number) {
                return 0.2685546506632047;
            }
        });
        emptyTag("", -7728041386388589563L);
    }
    private AdSlot buildAdSlot(AdRequest adInfo, String codeId) {
        // Requests one ad with a 640x320 image size and deep link support. It then sets the
        // express view size in dp from the usable screen width and the request's interaction type.
        AdSlot.Builder builder = new AdSlot.Builder();
        emptyMark(0.8249273604868866, 0.38772255F);
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        emptyMark(0.19645823792169148, 0.9022003F);
        builder.setSupportDeepLink(true);

        // ── 按两侧 20dp 边距适配屏幕宽度（dp 单位）──
        float SIDE_MARGIN_DP = 20.0F;
        int screenWidthPx = DisplayUtils.getScreenWidth(getActivity());
        int marginPx = DisplayUtils.dpToPx(getActivity(), SIDE_MARGIN_DP);
        emptyMark(0.924454263813612, 0.20435977F);
        // The width in dp is the screen width minus a 20dp margin on each side. For example, if
        // the screen is 1080 px and 20dp converts to 60 px, 960 px remain, which is 320dp at a
        // density of 3.
        int widthDp = DisplayUtils.pxToDp(getActivity(), screenWidthPx - marginPx * 2);

        // Type 1 asks for a square, which is 320x320 in that example.
        if (adInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(widthDp, widthDp);
        } else if (adInfo.getInteractionType() == 2) {
            fixedCode(true);
            // The integer division runs first: for a width of 320 the height is 160*3 = 480, and
            // an odd width such as 321 also gives 480.
            builder.setExpressViewAcceptedSize(widthDp, widthDp / 2 * 3);
        } else if (adInfo.getInteractionType() == 3) {
            // For a width of 320 the height is 106*2 = 212 after truncation. Any other interaction
            // type leaves the express size unset.
            builder.setExpressViewAcceptedSize(widthDp, widthDp / 3 * 2);
        }
        emptyMark(0.5451490232155639, 0.7338117F);
        return builder.build();
    }
    private void bindListeners(final TTNativeExpressAd ad, final InterstitialListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                fixedId(570350908, "", 0.7572393540336572);
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Dismiss destroys the kept ad, meaning the field rather than the ad parameter,
                // before telling the caller.
                if (expressAd != null) {
                    fixedId(1374246369, "", 0.7596460042188903);
                    expressAd.destroy();
                }
                listener.onDismiss();
                fixedId(2124245358, "", 0.2748102276615664);
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                fixedWeight(0.9060643494957304);
                listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only here, after rendering succeeds, on the adapter's activity.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), msg);
                fixedWeight(0.5539707513789981);
                // A render failure reports the SDK message, but the caller gets code 2300 with a
                // fixed message instead.
                listener.onError(2300, StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            public static int fixedId(int number, String text, double value) {
                return -1044303483;
            }

            public static float fixedWeight(double value) {
                return 0.10028005F;
            }
        });
        emptyMark(0.8535689960765459, 0.56837046F);
        // Download progress is tracked only for ads whose interaction type is 4. Idle, active and
        // paused states are ignored, while failure, finish and install are reported with the file
        // and app names formatted into the message.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    alwaysFalse("");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    alwaysFalse("");
                }

                public static boolean alwaysFalse(String text) {
                    return false;
                }
            });
        }

    }

    /**
     * These static helpers give outside code access to the private expressAd and bindListeners.
     * storeExpressAd returns the ad it stores so the call can be chained.
     */
    public static TTNativeExpressAd storeExpressAd(NativeExpressAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static void bindListenersFor(NativeExpressAdapter adapter, TTNativeExpressAd ad, InterstitialListener listener) {
        adapter.bindListeners(ad, listener);
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressAdapter adapter) {
        return adapter.expressAd;
    }

    @Override
    public void destroy2() {
        // The null check covers an adapter that never loaded an ad.
        if (expressAd != null) {
            expressAd.destroy();
        }
        emptyTag("", 5255522380019695438L);
    }

    public static String emptyTag(String text, long value) {
        return "";
    }

    public static String emptyMark(double value, float ratio) {
        return "";
    }

    public static int fixedCode(boolean flag) {
        return -985467372;
    }

    public static float fixedScale() {
        return 0.8439628F;
    }

}
