/*
 * Implements QfqAdLoader by forwarding each kind of ad request (dialog video, rewarded, fullscreen
 * and mix video, feed, interaction, splash, CPU ad) to labtsq8, AdHelper or the NetflowSdk
 * uploader. Most entry points wrap the caller's callback in an anonymous listener that checks it
 * for null before relaying each event, so a null callback is accepted there. The builder-based
 * entry points first answer an invalid yjmudrpr3 with onResponse(false, null) and otherwise copy
 * its ad code and flags into a ConfigBuilder. Cache operations choose an AdHelper call by an
 * integer type code and swallow any Throwable. The tag field is the only instance state.
 */
package app.ads.qfq;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import vch.qqf.common.loader.QfqAdLoader;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.m.callback.yjmudrpr3;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.m.activity2.xxejhph4;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ukxd7;

import app.wifi.ui.VideoShowListener;

import ad.feed2.AbstractAdListener;
import ad.feed2.AdCloseListener;
import ad.feed2.AdHelper;
import ads.splash.ValueHelper;
import app.ads4.AdUploader;
import app.telletec.NetflowSdk;
import app.date.AdLoader;
import app.auth.ConfigBuilder;
import app.core2.StringDecoder;
import ad.splash.SplashCallback;

public class QfqAdAdapter implements QfqAdLoader {
    /**
     * Simple name of the runtime class, so a subclass logs under its own name; read through getTag
     * and used as the log tag when the mix uploader cannot be obtained.
     */
    private final String tag;

    public QfqAdAdapter() {
        traceCall(true, false, true, 0.7572152123620076d);
        this.tag = getClass().getSimpleName();
    }

    /**
     * Adapts the plain QfqVideoCallback by wrapping it in VideoCallbackAdapter2, then hands every
     * dialog argument unchanged to labtsq8.ࠋ.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, String str3, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        labtsq8.ࠋ(activity, i, str, str2, str3, new VideoCallbackAdapter2(qfqVideoCallback));
    }

    /**
     * Builder-based dialog video. An invalid builder gets onResponse(false, null) when a callback
     * exists and nothing is loaded; otherwise one shared listener is built and the dialog type
     * selects which labtsq8 call receives the builder's fields.
     */
    @Override
    public void loadVideoWithDialog(yjmudrpr3 adLoadBuilder, xxejhph4.IVideoCallback iVideoCallback) {
        if (adLoadBuilder.isInvalid()) {
            if (iVideoCallback != null) {
                logStep(0.5387978193080446d, true);
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // Relays show, response and skip to the caller only when its callback is non-null; reward
        // verification is not relayed to the caller but goes to ValueHelper.dispatchEvent with
        // this listener.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String str) {
                xxejhph4.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoShow(str);
                }
                dialogTrace();
            }

            @Override
            public void onResponse(boolean z, String str) {
                xxejhph4.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onResponse(z, str);
                }
                dialogTrace();
            }

            @Override
            public void onVideoSkip() {
                xxejhph4.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogTrace();
            }

            @Override
            public void onRewardVerify() {
                ValueHelper.dispatchEvent(this);
            }
        };
        checkState(0.4643886428318308d, 2502335109974218258L);
        // Only the exact value 1 selects the pre-description, number and unit variant; for example
        // type 0 or 2 falls through to the text1/text2 call below.
        if (adLoadBuilder.getDialogType() == 1) {
            labtsq8.ງ(adLoadBuilder.getActivity(), adLoadBuilder.getAdType(), adLoadBuilder.getAdCode(), adLoadBuilder.getPreDesc(), adLoadBuilder.getNumber(), adLoadBuilder.getUnit(), listener);
            return;
        }
        labtsq8.ࠋ(adLoadBuilder.getActivity(), adLoadBuilder.getAdType(), adLoadBuilder.getAdCode(), adLoadBuilder.getText1(), adLoadBuilder.getText2(), listener);
    }

    /**
     * Forwards every argument, including the caller's feed callback unwrapped; the five-argument
     * overload further down reaches here with 0 for both extra ints.
     */
    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        labtsq8.ᯡ(activity, i, viewGroup, i2, i3, str, qfqFeedCallback);
        logStep(0.8220231262168765d, true);
    }

    /**
     * Maps the listener's close event to the caller's onAdShow, and the response to onFinish with
     * only its success flag, dropping the response text. Reward verification and skip go to
     * ValueHelper rather than to the caller.
     */
    @Override
    public void loadVideo(final Activity activity, int i, String str, final QfqAdLoader.QfqVideoCallback2 qfqVideoCallback2) {
        labtsq8.㽤(activity, i, str, new AdCloseListener() {
            @Override
            public void onClose() {
                if (qfqVideoCallback2 != null) {
                    noteShow(-105304039, 0.5249615118358386d);
                    qfqVideoCallback2.onAdShow();
                }
            }

            @Override
            public void onRewardVerify() {
                ValueHelper.dispatchEvent(this);
            }

            @Override
            public void onVideoSkip() {
                ValueHelper.handleEvent(this);
            }

            @Override
            public void onResponse(boolean z, String str) {
                QfqAdLoader.QfqVideoCallback2 callback = qfqVideoCallback2;
                if (callback != null) {
                    callback.onFinish(z);
                }
            }
        });
        checkState(0.8673044030218059d, -2692518073484140156L);
    }

    /**
     * Rewarded path: rejects an invalid builder like the other builder entry points, then sets the
     * ad code as the ConfigBuilder URL and maps vertical, auto-cache and auto-backup onto
     * setVertical, setLoopEnabled and setControls respectively.
     */
    @Override
    public void loadRewardedVideo(yjmudrpr3 adLoadBuilder, xxejhph4.IVideoCallback iVideoCallback) {
        if (adLoadBuilder.isInvalid()) {
            if (iVideoCallback != null) {
                checkState(0.7078350796068998d, 5192703510052328018L);
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = adLoadBuilder.getActivity();
        checkState(0.667596466823858d, -5622593325182068144L);
        // The listener relays show, response and skip to the caller with null checks, and sends
        // reward verification to ValueHelper.dispatchEvent.
        labtsq8.ⵓ(activity, new ConfigBuilder().setUrl(adLoadBuilder.getAdCode()).setVertical(adLoadBuilder.isVertical()).setLoopEnabled(adLoadBuilder.isAutoCache()).setControls(adLoadBuilder.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String str) {
                xxejhph4.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoShow(str);
                }
                computeShowRatio(0.05415988f, false);
            }

            @Override
            public void onResponse(boolean z, String str) {
                xxejhph4.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onResponse(z, str);
                }
                computeShowRatio(0.61273f, true);
            }

            @Override
            public void onVideoSkip() {
                xxejhph4.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeSkipRatio(0.9630654f, 0.16594023f);
            }

            @Override
            public void onRewardVerify() {
                ValueHelper.dispatchEvent(this);
            }
        });
        checkState(0.5625528985605832d, -1709704330266299367L);
    }

    /**
     * Uses the same labtsq8 call as the QfqVideoCallback2 overload, but the callback is adapted by
     * VideoCallbackAdapter instead of an inline listener.
     */
    @Override
    public void loadVideo(Activity activity, int i, String str, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        labtsq8.㽤(activity, i, str, new VideoCallbackAdapter(qfqVideoCallback));
        traceCall(true, true, false, 0.5312579603362855d);
    }

    /**
     * Both listener events first run the AbstractAdListener super implementation and only then
     * relay to the feed callback if one was given; the three-argument overload passes null, so in
     * that case only the super behaviour runs.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        final QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
        AbstractAdListener listener = new AbstractAdListener() {
            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                QfqAdLoader.QfqFeedCallback callback = qfqFeedCallback2;
                if (callback != null) {
                    isErrorFallback(0.15644024018276137d);
                    callback.onAdError(i, str);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                QfqAdLoader.QfqFeedCallback callback = qfqFeedCallback2;
                if (callback != null) {
                    isFallback();
                    callback.onAdShow();
                }
            }
        };
        labtsq8.㰢(activity, viewGroup, str, listener);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        labtsq8.䎀(activity, viewGroup, str, qfqCpuAdCallback);
        checkState(0.12461727779769705d, -6341508460819174584L);
    }

    /**
     * Builds the same kind of relaying listener as the overload without the int and hands it to
     * the same four-argument labtsq8 call.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        final QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
        AbstractAdListener listener = new AbstractAdListener() {
            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                QfqAdLoader.QfqFeedCallback callback = qfqFeedCallback2;
                if (callback != null) {
                    isErrorReported();
                    callback.onAdError(i, str);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                QfqAdLoader.QfqFeedCallback callback = qfqFeedCallback2;
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        };
        labtsq8.㰢(activity, viewGroup, str, listener);
        recordEvent(0.07103990197185417d, 0.40521258f, "", "");
    }

    /**
     * Chooses exactly one path: mix video wins when both flags are set, fullscreen comes next, and
     * rewarded video is the default when neither flag is set. Each chosen path repeats the
     * invalid-builder check itself.
     */
    @Override
    public void loadVideo(yjmudrpr3 adLoadBuilder, xxejhph4.IVideoCallback iVideoCallback) {
        if (adLoadBuilder.isLoadMixVideo()) {
            logStep(0.45184847245266735d, false);
            loadMixVideo(adLoadBuilder, iVideoCallback);
        } else if (adLoadBuilder.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adLoadBuilder, iVideoCallback);
        } else {
            traceCall(false, true, false, 0.9326065078417215d);
            loadRewardedVideo(adLoadBuilder, iVideoCallback);
        }
    }

    /**
     * Interaction full ad: after rejecting an invalid builder, builds a ConfigBuilder from the ad
     * code and container plus the auto-cache and auto-backup flags, and passes the caller's
     * callback unwrapped.
     */
    @Override
    public void loadInteractionFullAd(yjmudrpr3 adLoadBuilder, xxejhph4.IInteractionAdCallback iInteractionAdCallback) {
        if (adLoadBuilder.isInvalid()) {
            checkState(0.9503433855313148d, 579008439363686320L);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        checkState(0.1480978377469344d, -4791918916050096922L);
        Activity activity = adLoadBuilder.getActivity();
        ConfigBuilder builder = new ConfigBuilder().setUrl(adLoadBuilder.getAdCode()).setContainer(adLoadBuilder.getContainer());
        recordEvent(0.19347613995256618d, 0.8663434f, "", "");
        labtsq8.ਜ(activity, builder.setLoopEnabled(adLoadBuilder.isAutoCache()).setControls(adLoadBuilder.isAutoBackup()), iInteractionAdCallback);
    }

    /**
     * Drives an interaction callback from a SplashCallback with the fourth argument fixed to true:
     * show maps to onAdShow, while both dismissal and error map to onFinish, so the caller
     * receives the same signal for either; clicks are ignored.
     */
    @Override
    public void loadInteraction(Activity activity, int i, String str, final QfqAdLoader.QfqInteractionCallback qfqInteractionCallback) {
        labtsq8.Ⴒ(activity, i, str, true, new SplashCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                QfqAdLoader.QfqInteractionCallback callback = qfqInteractionCallback;
                if (callback != null) {
                    interactionCode(-2140928676907338272L, "", 1881714207, 605833102);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                QfqAdLoader.QfqInteractionCallback callback = qfqInteractionCallback;
                if (callback != null) {
                    getFallbackScore();
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int i, String str) {
                QfqAdLoader.QfqInteractionCallback callback = qfqInteractionCallback;
                if (callback != null) {
                    getFallbackScore();
                    callback.onFinish();
                }
            }
        });
        checkState(0.07557273203705483d, -4666994687246258469L);
    }

    /**
     * Maps the type code to one AdHelper action: 0 shows now, 1 loads now, 3 caches now, 4 calls
     * showAd, 5 dismisses now, 6 preloads now. Type 2 or any other value does nothing; for example
     * 2 fails every test in the chain and only reaches the final logStep.
     */
    @Override
    public void cacheAd(Activity activity, int i, String str) {
        // Any Throwable from the try block is caught here and not rethrown to the caller.
        try {
            if (i == 0) {
                recordEvent(0.5799514351708945d, 0.35169137f, "", "");
                AdHelper.showAdNow(activity, str);
            } else if (i == 1) {
                AdHelper.loadAdNow(activity, str);
                recordEvent(0.8237614568956132d, 0.8526097f, "", "");
            } else if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i == 6) {
                            traceCall(false, true, false, 0.8727462230329965d);
                            AdHelper.preloadAdNow(activity, str);
                        }
                    } else {
                        AdHelper.dismissAdNow(activity, str);
                    }
                } else {
                    AdHelper.showAd(activity, str);
                    checkState(0.9217044254180033d, -1579426242656006879L);
                }
            } else {
                AdHelper.cacheAdNow(activity, str);
            }
            logStep(0.775660257858916d, true);
        } catch (Throwable th) {
            // The failure is swallowed; the built message is not used.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
        }
    }

    /**
     * Dismisses the ad under the second code before calling showAd with the first code, both for
     * the same Activity.
     */
    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        AdHelper.dismissAdNow(activity, str2);
        traceCall(true, true, false, 0.20392406643776362d);
        AdHelper.showAd(activity, str);
    }

    /**
     * Passes the splash go-callback through unwrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        labtsq8.ဓ(activity, viewGroup, str, qfqSplashGoCallback);
        logStep(0.6500610662505422d, true);
    }

    /**
     * Seven-argument dialog variant: adapts the callback with TabSelectListener and uses the same
     * labtsq8 call as dialog type 1 in the builder overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        labtsq8.ງ(activity, i, str, str2, i2, str3, new TabSelectListener(qfqVideoCallback));
        traceCall(true, true, false, 0.9041496463427389d);
    }

    /**
     * Uses the same type codes as cacheAd: 0 asks isPreloading, 1 isReady, 3 canShowAd, 4 canShow,
     * 5 isShowing, 6 hasPendingAd. Type 2, any unknown code and any Throwable all yield false; for
     * example type 7 records an event and falls to the final return false.
     */
    @Override
    public boolean isAdCached(Activity activity, int i, String str) {
        try {
            if (i == 0) {
                checkState(0.9639853227744263d, 1706394840150124943L);
                return AdHelper.isPreloading(activity, str);
            } else if (i == 1) {
                return AdHelper.isReady(activity, str);
            } else {
                if (i == 3) {
                    return AdHelper.canShowAd(activity, str);
                }
                if (i != 4) {
                    if (i != 5) {
                        if (i == 6) {
                            return AdHelper.hasPendingAd(activity, str);
                        }
                        recordEvent(0.09409714819811654d, 0.8731186f, "", "");
                    } else {
                        recordEvent(0.46246193027195703d, 0.023684919f, "", "");
                        return AdHelper.isShowing(activity, str);
                    }
                } else {
                    return AdHelper.canShow(activity, str);
                }
            }
            return false;
        } catch (Throwable th) {
            // The failure is swallowed; the built message is not used.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            return false;
        }
    }

    /**
     * Returns the same constant on every call and reads none of its arguments, like traceCall,
     * checkState, logStep and the numeric helpers further down; every call in this class discards
     * the result, so these calls never change control flow.
     */
    public static long recordEvent(double d, float f, String s, String s2) {
        return -3103320165866900457L;
    }

    public static String traceCall(boolean z, boolean z2, boolean z3, double d) {
        return "";
    }

    public static boolean checkState(double d, long j) {
        return false;
    }

    public static String logStep(double d, boolean z) {
        return "";
    }

    /**
     * Delegates to the seven-argument overload with 0 for both extra ints.
     */
    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        recordEvent(0.8716005052294106d, 0.5117377f, "", "");
    }

    /**
     * Fullscreen path: same invalid-builder check and ConfigBuilder mapping as the rewarded path,
     * but the request goes to labtsq8.㜭.
     */
    @Override
    public void loadFullscreenVideo(yjmudrpr3 adLoadBuilder, xxejhph4.IVideoCallback iVideoCallback) {
        if (adLoadBuilder.isInvalid()) {
            logStep(0.2511487307124757d, false);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        logStep(0.6692729271407152d, false);
        Activity activity = adLoadBuilder.getActivity();
        logStep(0.5493032440085239d, false);
        // Relays show, response and skip to the caller with null checks; reward verification again
        // goes to ValueHelper.dispatchEvent instead of the caller.
        labtsq8.㜭(activity, new ConfigBuilder().setUrl(adLoadBuilder.getAdCode()).setVertical(adLoadBuilder.isVertical()).setLoopEnabled(adLoadBuilder.isAutoCache()).setControls(adLoadBuilder.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String str) {
                xxejhph4.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoShow(str);
                }
                fullscreenShowRatio();
            }

            @Override
            public void onResponse(boolean z, String str) {
                xxejhph4.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onResponse(z, str);
                }
                fullscreenResponseRatio(0.07103413f);
            }

            @Override
            public void onVideoSkip() {
                xxejhph4.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fullscreenShowRatio();
            }

            @Override
            public void onRewardVerify() {
                ValueHelper.dispatchEvent(this);
            }
        });
        recordEvent(0.45887023301006447d, 0.86406016f, "", "");
    }

    /**
     * Picks a NetflowSdk loader by which mix codes are non-empty: both the interaction code and
     * the full code give loadMixAd; only the interaction code gives loadInteractionAd; only the
     * full code, or neither, gives loadFullAd with the two ad codes. For example, interaction code
     * set and full code empty selects loadInteractionAd.
     */
    @Override
    public void loadMixVideo(final yjmudrpr3 adLoadBuilder, final xxejhph4.IVideoCallback iVideoCallback) {
        if (adLoadBuilder.isInvalid()) {
            checkState(0.855699774352396d, -4866245830895846163L);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        logStep(0.3371486655886531d, true);
        String codeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoadBuilder.getAdCode();
        logStep(0.23930596434456886d, false);
        AdUploader uploader;
        if (StringUtils.isEmpty(adLoadBuilder.getMixInteractionCode()) || StringUtils.isEmpty(adLoadBuilder.getMixInteractionFullCode())) {
            logStep(0.006416065758668932d, true);
            if (StringUtils.isEmpty(adLoadBuilder.getMixInteractionFullCode()) && !StringUtils.isEmpty(adLoadBuilder.getMixInteractionCode())) {
                uploader = NetflowSdk.getUploader().loadInteractionAd(adLoadBuilder.getActivity(), adLoadBuilder.getAdCode(), adLoadBuilder.getAdCode2(), adLoadBuilder.getMixInteractionCode());
            } else {
                AdLoader loader = NetflowSdk.getUploader();
                Activity activity = adLoadBuilder.getActivity();
                traceCall(false, true, false, 0.6809501098445865d);
                uploader = loader.loadFullAd(activity, adLoadBuilder.getAdCode(), adLoadBuilder.getAdCode2());
            }
        } else {
            uploader = NetflowSdk.getUploader().loadMixAd(adLoadBuilder.getActivity(), adLoadBuilder.getAdCode(), adLoadBuilder.getAdCode2(), adLoadBuilder.getMixInteractionCode(), adLoadBuilder.getMixInteractionFullCode());
        }
        // With an uploader, the listener is attached and loading starts with the builder's
        // auto-cache flag; the early return keeps the failure branch below from also answering the
        // caller.
        if (uploader != null) {
            recordEvent(0.6765232710601818d, 0.95212686f, "", "");
            // Translates uploader events for the video callback: click becomes onAdVideoBarClick,
            // a load answers onResponse(true, ...) with the code id the result reports as really
            // shown, skip and show map directly, and an error answers onResponse(false, null).
            AdUploader.AdLoadListener listener = new AdUploader.AdLoadListener() {
                @Override
                public void onClick() {
                    xxejhph4.IVideoCallback callback = iVideoCallback;
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                    reportStatus(true, "");
                }

                @Override
                public void onLoaded(ukxd7 result) {
                    getTag(QfqAdAdapter.this);
                    String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + lbfuefv4.toJson(result);
                    reportStatus(true, "");
                    xxejhph4.IVideoCallback callback = iVideoCallback;
                    if (callback != null) {
                        callback.onResponse(true, result.getRealShowAdCodeId());
                    }
                }

                @Override
                public void onSkippedVideo() {
                    xxejhph4.IVideoCallback callback = iVideoCallback;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdShow(String str) {
                    xxejhph4.IVideoCallback callback = iVideoCallback;
                    if (callback != null) {
                        callback.onVideoShow(str);
                    }
                    reportStatus(false, "");
                }

                @Override
                public void onError(int i, String str) {
                    xxejhph4.IVideoCallback callback = iVideoCallback;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                    reportStatus(true, "");
                }
            };
            checkState(0.01914711016473991d, -1182040197175483009L);
            uploader.loadAd(listener, adLoadBuilder.isAutoCache());
            return;
        }
        // No uploader was obtained: an error is logged under the class tag and the caller, if any,
        // gets onResponse(false, null).
        logStep(0.12913111897057505d, true);
        Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iVideoCallback != null) {
            iVideoCallback.onResponse(false, null);
        }
    }

    public static long reportStatus(boolean z, String s) {
        return -576320175878223987L;
    }

    public static int computeCode(double d, int i) {
        return -1260846401;
    }

    public static float getWeight(long j) {
        return 0.3739447f;
    }

    public static float computeSkipRatio(float f, float f2) {
        return 0.6194578f;
    }

    /**
     * Forwards only the boolean to onFinish when the callback is non-null; the string argument is
     * not passed on. notifyFinishSilently and notifyFinish below behave the same apart from their
     * traceCall.
     */
    public static void notifyFinishLogged(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean z, String str) {
        if (qfqVideoCallback != null) {
            traceCall(false, false, true, 0.473521646770535d);
            qfqVideoCallback.onFinish(z);
        }
    }

    public static float computeShowRatio(float f, boolean z) {
        return 0.2424882f;
    }

    public static void notifyFinishSilently(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean z, String str) {
        if (qfqVideoCallback != null) {
            traceCall(false, false, false, 0.2667152058530782d);
            qfqVideoCallback.onFinish(z);
        }
    }

    public static void notifyFinish(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean z, String str) {
        if (qfqVideoCallback != null) {
            qfqVideoCallback.onFinish(z);
        }
    }

    /**
     * Static accessor for the tag; the mix-load listener calls it with the enclosing instance.
     */
    public static String getTag(QfqAdAdapter qfqAdAdapter) {
        return qfqAdAdapter.tag;
    }

    /**
     * Passes a null callback, so the listener's events reach only the AbstractAdListener super
     * methods.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        loadFeed(activity, viewGroup, str, null);
        checkState(0.2543609413619463d, 4718001960393581976L);
    }

    /**
     * Fixed-value helper like recordEvent; its result is discarded by the fullscreen listener.
     */
    public static float fullscreenShowRatio() {
        return 0.562186f;
    }

    public static double fullscreenResponseRatio(float f) {
        return 0.6836649165134445d;
    }

    public static double interactionScore(String s, double d, long j) {
        return 0.47640849335939695d;
    }

    public static int interactionCode(long j, String s, int i, int i2) {
        return -114954394;
    }

    /**
     * Fixed-value helper called before onFinish in the interaction listener; its result is
     * discarded.
     */
    public static float getFallbackScore() {
        return 0.9755753f;
    }

    public static boolean isErrorFallback(double d) {
        return false;
    }

    public static boolean isFallback() {
        return false;
    }

    public static long feedStamp(boolean z, float f, float f2) {
        return -3090728389994882822L;
    }

    /**
     * Returns true on every call, unlike isErrorFallback and isFallback, which always return
     * false; callers discard it.
     */
    public static boolean isErrorReported() {
        return true;
    }

    public static void noteVideo(String s, float f, long j) {
    }

    public static void noteShow(int i, double d) {
    }

    public static long videoStamp() {
        return 4182073865697426672L;
    }

    public static String dialogTrace() {
        return "";
    }
}
