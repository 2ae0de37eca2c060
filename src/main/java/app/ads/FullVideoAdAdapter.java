/*
 * Wraps the mediation SDK's full-screen video ad so the app's ad loader can fetch, hold and show
 * it. Loading always goes through one AdLoader built from the channel, type 5 and the ad id.
 * requestAd and deliver are the provider hooks this class gives that loader: requestAd builds a
 * slot and fetches an ad, and deliver shows an ad to a caller's callback. Both load methods wait
 * for the SDK config before touching the loader. Once an ad is shown, the listener forwards its
 * events to the callback and writes platform, code id and eCPM onto the shared reportRecord, which
 * later reporting reads back.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.display.model.AdInfo;
import ad.display.model.AdReport;
import ad.display.model.AdRequest;
import ad.sdk.AdSdkManager;
import ads.api.AdLoadListener;
import ads.api.RewardAdLoader;
import ads.callback.ResultCallback;
import app.ads5.BaiduSlotOptions;
import app.codec.AdValLoader;
import app.gdt.Gdt2Manager;
import app.db.AdStatsReporter;
import app.util6.AppUtils;
import ads.cache.AdLoader;

public class FullVideoAdAdapter extends AdReporter implements RewardAdLoader, AdLoadListener, AdLoader.AdProvider<GMFullVideoAd, RewardAdLoader.Callback2> {

  private AdLoader loader;

  public FullVideoAdAdapter(AdRequest request, AdInfo info, String slotId, Activity activity) {
    super(request, info, slotId, activity, true);
    reportRecord = AdReport.create(request, 5, getSourceInfo());
    // A null ad id becomes an empty string, so the loader is never given null as its ad id.
    loader = new AdLoader<>(getSourceInfo().getChannel(), 5, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
  }

  @Override
  public void requestAd(final AdLoader.AdLoadListener<GMFullVideoAd> callback) {
    final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
    String userId = AdSdkManager.getInstance().getProcessName();
    // The download type is 0 when the pop-confirm setting is 0 and 1 for any other value. The
    // orientation is 1 when adInfo's orientation is 0 and 2 otherwise, so an orientation of 1
    // gives 2.
    GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
        .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(reportRecord.getType()))
        .setUserID(userId)
        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
        .setBidNotify(true)
        .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1)
        .build();
    fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
      // Nothing is handed over here; the loader gets the ad only once its video is cached.
      @Override
      public void onFullVideoAdLoad() {
      }

      @Override
      public void onFullVideoCached() {
        if (callback != null) {
          callback.onAdLoaded(getSourceInfo().getAdId(), fullVideoAd);
        }
      }

      // On failure, any open splash ad is closed before the error code and the formatted message
      // go back to the loader.
      @Override
      public void onFullVideoLoadFail(AdError error) {
        FullVideoAdAdapter.this.release();
        if (callback != null) {
          callback.error(error.code, String.format(AdValLoader.decode(new byte[]{}, new byte[]{}), error.code, error.message));
        }
      }
    });
  }

  @Override
  public void load(@NonNull ResultCallback callback) {
    // Defer until the mediation SDK config has loaded
    if (!GMMediationAdSdk.configLoadSuccess()) {
      // The callback unregisters itself the first time the config loads, so each pending load runs
      // once. load returns at once, and the request then runs through the loader.
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          loader.load(FullVideoAdAdapter.this, callback);
        }
      });
      return;
    }
    loader.load(this, callback);
  }

  @Override
  public void load(@NonNull final Callback2 callback, final boolean showNow) {
    // This call comes before the config check, so it runs on both the immediate and the deferred
    // path.
    scheduleDismiss();
    // Defer until the mediation SDK config has loaded
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          loader.load(FullVideoAdAdapter.this, callback);
        }
      });
      return;
    }
    // The loader is cleared only when showNow is false. The deferred path above loads without
    // clearing, whatever showNow is.
    if (!showNow) {
      loader.clear();
    }
    loader.load(this, callback);
  }

  @Override
  public void show(@NonNull Callback2 callback) {
    // Showing is loading with showNow true, so the loader is not cleared first.
    load(callback, true);
  }

  @Override
  public void deliver(GMFullVideoAd ad, Callback2 callback) {
    // Any splash ad is closed before showing. A null or unready ad is reported as error 11500 and
    // never shown.
    release();
    if (ad == null || !ad.isReady()) {
      reportError(11500, AdValLoader.decode(new byte[]{}, new byte[]{}), callback);
      return;
    }
    // The listener is attached before showFullAd, so events fired during showing reach the
    // callback.
    ad.setFullVideoAdListener(createListener(ad, callback));
    ad.showFullAd(getActivity());
  }

  private GMFullVideoAdListener createListener(final GMFullVideoAd ad, final Callback2 callback) {
    return new GMFullVideoAdListener() {

      @Override
      public void onFullVideoAdClick() {
        reportSimpleEvent(AdValLoader.decode(new byte[]{}, new byte[]{}), AdValLoader.decode(new byte[]{}, new byte[]{}), "");
        String adnName = null;
        String requestId = null;
        // The network name and request id come from the show eCPM info. When that info is missing,
        // both stay null and pass through resolveRequestId as they are.
        GMAdEcpmInfo showInfo = ad.getShowEcpm();
        if (showInfo != null) {
          requestId = showInfo.getRequestId();
          adnName = AppUtils.resolveLanguage(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
        }
        requestId = resolveRequestId(adnName, requestId);
        AdStatsReporter.getInstance().reportClick(requestId, 1, adnName);
        AdSdkManager.getInstance().reportAdEvent(adnName, 5);
        if (callback != null) {
          callback.onAdVideoBarClick();
        }
      }

      @Override
      public void onFullVideoAdShow() {
        String adnName = null;
        String ecpm = null;
        String requestId = null;
        final GMAdEcpmInfo showInfo = ad.getShowEcpm();
        if (showInfo != null) {
          adnName = AppUtils.resolveLanguage(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
          // Platform, code id and ext value are recorded only when a network name resolved. The
          // eCPM is recorded whenever show info exists, even when null.
          if (!AppUtils.isEmptyString(adnName)) {
            reportRecord.platform(adnName).codeId(showInfo.getAdNetworkRitId()).extValue(AdValLoader.decode(new byte[]{}, new byte[]{}));
          }
          requestId = showInfo.getRequestId();
          ecpm = showInfo.getPreEcpm();
          reportRecord.ecpm(ecpm);
        }
        requestId = resolveRequestId(adnName, requestId);
        AdStatsReporter.getInstance().reportShow(requestId, 1, ecpm, adnName);
        reportEvent(AdValLoader.decode(new byte[]{}, new byte[]{}), AdValLoader.decode(new byte[]{}, new byte[]{}), "", requestId);
        // Uses the same type code 5 as the constructor's report record and loader.
        app.util6.AdLoader.updateCounter(5);
        BaiduSlotOptions.saveCache(reportRecord.getType(), adnName, ecpm);
        if (callback != null) {
          callback.onAdShow(ecpm);
        }
        // This reads back the reportRecord fields written above, so it must stay after those
        // writes.
        Gdt2Manager.reportShowInfo(reportRecord.getCodeId(), reportRecord.getType(), reportRecord.getPlatform(), reportRecord.getEcpm());
      }

      @Override
      public void onFullVideoAdShowFail(AdError error) {
        reportError(11500, String.format(AdValLoader.decode(new byte[]{}, new byte[]{}), error.code, error.message), callback);
      }

      @Override
      public void onFullVideoAdClosed() {
        reportSimpleEvent(AdValLoader.decode(new byte[]{}, new byte[]{}), AdValLoader.decode(new byte[]{}, new byte[]{}), "");
        // The ad is destroyed before the callback, and the callback then gets the ad's network
        // code id.
        ad.destroy();
        if (callback != null) {
          callback.onAdClosed(ad.getAdNetworkRitId());
        }
      }

      @Override
      public void onVideoComplete() {
        reportSimpleEvent(AdValLoader.decode(new byte[]{}, new byte[]{}), AdValLoader.decode(new byte[]{}, new byte[]{}), "");
      }

      @Override
      public void onSkippedVideo() {
        reportSimpleEvent(AdValLoader.decode(new byte[]{}, new byte[]{}), AdValLoader.decode(new byte[]{}, new byte[]{}), "");
        if (callback != null) {
          callback.onSkippedVideo();
        }
      }

      @Override
      public void onVideoError() {
        String message = AdValLoader.decode(new byte[]{}, new byte[]{});
        reportError(11500, message, callback);
      }

      // Reward verification is ignored; this adapter passes no reward to the callback.
      @Override
      public void onRewardVerify(@NonNull RewardItem item) {
      }
    };
  }

  @Override
  public void reportError(int code, String error, final Callback2 callback) {
    // Whatever code the caller passes, the callback always receives 11500. The message is reported
    // and any splash ad is closed first.
    reportSimpleEvent(AdValLoader.decode(new byte[]{}, new byte[]{}), AdValLoader.decode(new byte[]{}, new byte[]{}), error);
    release();
    if (callback != null) {
      callback.onError(11500, error);
    }
  }

  /**
   * Closes the splash ad if one exists. It is called on load failure, on every delivery and on
   * every reported error.
   */
  private void release() {
    if (splashAd != null) {
      splashAd.close();
    }
  }
}
