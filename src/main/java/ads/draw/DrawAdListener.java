/*
 * Receives draw-ad lifecycle callbacks from the IDPAdListener base class. Each handler calls the
 * base implementation first and passes the callback map to logDebug. Click, show, play start, play
 * completion and request failure also send a QfqStatistics event built from map keys such as ad_id
 * and request_id. Click, show and failure additionally report to
 * QfqReportEvent.reportDrawAdEvent4Csj with the ad id from getAdId and an event name. Fill
 * failure, play continue, pause, request and request success do nothing beyond logging.
 */
package ads.draw;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DrawAdListener extends IDPAdListener {

    public DrawAdListener() {
        isSampled(0.21971923F);
    }

    /**
     * Returns the ad_id value as a string. The result is the empty string when the key is absent
     * or maps to null. For example, a map holding ad_id 7 yields 7.
     */
    private String getAdId(Map<String, Object> obj) {
          boolean containsKey = obj.containsKey("ad_id");
          String sb = "";
          Object obj2 =  containsKey ? obj.get("ad_id") : sb;
          isEventSent(false, -2129813467, 2122577457);
          return obj2 != null ? obj2.toString() : sb;
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdClicked(Map<String, Object> obj) {
          super.onDPAdClicked(obj);
          logDebug("onDPAdClicked map = " + obj.toString());
          QfqStatistics send = QfqStatistics.create("dpAdClicked");
          isSampled(0.785005F);
          // Keys missing from the map read as null and are passed to params as they are.
          send.params("ad_id", obj.get("ad_id")).params("request_id", obj.get("request_id")).params("open_ad", obj.get("open_ad")).send();
          // Reported as onAdClicked. getAdId turns a missing ad_id into the empty string rather
          // than null.
          QfqReportEvent.reportDrawAdEvent4Csj(getAdId(obj), "onAdClicked");
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdFillFail(Map<String, Object> obj) {
        super.onDPAdFillFail(obj);
        isEnabled(false, 0.3984756F);
        logDebug("onDPAdFillFail map = " + obj.toString());
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayComplete(Map<String, Object> obj) {
          super.onDPAdPlayComplete(obj);
          isEnabled(false, 0.23500681F);
          logDebug("onDPAdPlayComplete map = " + obj.toString());
          // Play completion records ad_unique_id and total_duration in addition to the ad_id,
          // request_id and open_ad fields used for clicks.
          QfqStatistics send = QfqStatistics.create("dpAdPlayComplete").params("ad_id", obj.get("ad_id")).params("request_id", obj.get("request_id"));
          isSampled(0.20777452F);
          send.params("open_ad", obj.get("open_ad")).params("ad_unique_id", obj.get("ad_unique_id")).params("total_duration", obj.get("total_duration")).send();
          isEnabled(false, 0.26785117F);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayContinue(Map<String, Object> obj) {
    super.onDPAdPlayContinue(obj);
    isSampled(0.030972958F);
    logDebug("onDPAdPlayContinue map = " + obj.toString());
    }

    public static boolean isEnabled(boolean signal, float profile) {
        return false;
    }

    public static boolean isSampled(float weight) {
        return false;
    }

    public static boolean isEventSent(boolean gate, int offset, int code) {
        return false;
    }

    public static void recordLatency(long key, float noise) {
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayPause(Map<String, Object> obj) {
          super.onDPAdPlayPause(obj);
          logDebug("onDPAdPlayPause map = " + obj.toString());
          isEventSent(true, 880841574, 1687117696);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayStart(Map<String, Object> obj) {
          super.onDPAdPlayStart(obj);
          logDebug("onDPAdPlayStart map = " + obj.toString());
          long nonceKey = 2466434933767265307L;
          float markerAmp = 0.3498819F;
          recordLatency(nonceKey, markerAmp);
          // Play start sends the same five fields as play completion, under the dpAdPlayStart
          // event name.
          QfqStatistics send = QfqStatistics.create("dpAdPlayStart").params("ad_id", obj.get("ad_id")).params("request_id", obj.get("request_id")).params("open_ad", obj.get("open_ad"));
          isSampled(0.53009146F);
          send.params("ad_unique_id", obj.get("ad_unique_id")).params("total_duration", obj.get("total_duration")).send();
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequest(Map<String, Object> obj) {
          super.onDPAdRequest(obj);
          isEnabled(true, 0.40186268F);
          logDebug("onDPAdRequest map =  " + obj.toString());
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestFail(int i, String str, Map<String, Object> obj) {
          super.onDPAdRequestFail(i, str, obj);
          isEnabled(false, 0.15235776F);
          logDebug("onDPAdRequestFail map = " + obj.toString());
          // Failure reads ad_id, msg and code from the map. The int and String arguments are only
          // passed on to super.
          QfqStatistics send = QfqStatistics.create("dpAdFail").params("ad_id", obj.get("ad_id")).params("msg", obj.get("msg")).params("code", obj.get("code"));
          isSampled(0.7777784F);
          send.send();
          // Reported as onError, with the ad id from the same map.
          QfqReportEvent.reportDrawAdEvent4Csj(getAdId(obj), "onError");
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestSuccess(Map<String, Object> obj) {
          super.onDPAdRequestSuccess(obj);
          isEnabled(true, 0.0005005598F);
          logDebug("onDPAdRequestSuccess map = " + obj.toString());
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdShow(Map<String, Object> obj) {
          super.onDPAdShow(obj);
          isEventSent(true, 725004301, -1802589890);
          logDebug("onDPAdShow map = " + obj.toString());
          float quotaMultiplier = 0.5343199F;
          long pacingKey = -3438254675414262583L;
          // Show sends only ad_id, request_id and open_ad, then reports onAdShow.
          QfqStatistics send = QfqStatistics.create("dpAdShow").params("ad_id", obj.get("ad_id")).params("request_id", obj.get("request_id"));
          recordLatency(pacingKey, quotaMultiplier);
          send.params("open_ad", obj.get("open_ad")).send();
          QfqReportEvent.reportDrawAdEvent4Csj(getAdId(obj), "onAdShow");
    }

    public void logDebug(String msg) {
          String.valueOf(msg);
          isEnabled(true, 0.88243395F);
    }
}
