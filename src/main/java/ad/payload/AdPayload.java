/*
 * Collects ad fields through chained setters, each of which returns the same instance, and turns
 * them into a JSON string in toString(); every key comes from StringDecoder. The mode field picks
 * the layout. Modes 0 and 1 write the full ad fields, an optional extra object and, in mode 1 with
 * video enabled, a video object. Any other mode writes only the non-empty action, hint and
 * subtitle texts. A material object (when materialUrl is set or count is positive) and a device
 * object follow in every mode, and only the field values at the time of the toString() call
 * matter.
 */
package ad.payload;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.core2.StringDecoder;

/**
 * 广告参数构建类，toString() 以 JSON 形式输出
 */
public class AdPayload {
    private String adId;
    private String sdkVersion;
    private int sourceType;
    private String title;
    private String description;
    private String tracking;
    private String packageName;
    private String materialUrl;
    private String requestId;
    private String deviceId;
    /**
     * Written by both setStatusText and setStatus, so whichever of the two runs last wins.
     */
    private String status;
    private String landingUrl;
    private String slotId;
    private String extraTag;
    private String extraValue;
    private String appName;
    private String brand;
    private String coverUrl;
    private String token;
    private boolean reserved; // 未使用
    private String clickUrl;
    private String hint;
    private String subtitle;
    private String actionText;
    private boolean autoPlay;
    private boolean clickable;
    private boolean playable;
    /**
     * Values 0 and 1 select the full layout, and 1 also allows the video object; any other value
     * selects the short layout and adds position to the material object.
     */
    private int mode;
    private String fallbackUrl;
    /**
     * Emitted as count+1, so setCount(2) writes 3; a positive count alone is enough to produce the
     * material object even without materialUrl.
     */
    private int count;
    private int position;
    private boolean videoEnabled;
    /**
     * Copied from retryCount in the constructor, and afterwards changed only by setMaxRetries.
     */
    private int maxRetries;
    private int retryCount;
    private boolean closable;
    /**
     * token starts as a decoded value, so the material object carries one even if setToken is
     * never called. retryCount defaults to 3 and maxRetries copies it here, so a later
     * setRetryCount leaves maxRetries at 3.
     */
    public AdPayload() {
        this.token = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.retryCount = 3; // 默认重试次数
        this.maxRetries = retryCount;
    }

    @Override
    public String toString() {
        JSONObject ret = new JSONObject();
        // All puts share one try block, so if any put throws, the error is logged and the keys
        // written so far are still returned.
        try {
            // A null adId is replaced by a decoded default. Other null values, such as an unset
            // sdkVersion, leave their key out, because JSONObject.put with a null value removes
            // the mapping.
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId != null ? adId : StringDecoder.decode(new byte[]{}, new byte[]{}));
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closable?1:0);
            if (mode == 0 || mode == 1) {
                // The flag is 0 for a null or empty status and 1 otherwise; setStatus(0) stores
                // "0", which is non-empty, so the flag is 1.
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(status) ? 0 : 1);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
                // An empty or null clickUrl is replaced by a decoded default rather than being
                // dropped.
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(clickUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : clickUrl);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tracking);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                // Nested only when tag or value is non-empty; a null member inside it is simply
                // left out.
                if (!TextUtils.isEmpty(extraTag)||!TextUtils.isEmpty(extraValue)){
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraTag);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                }
                // 视频模式支持
                if (mode == 1 && videoEnabled) {
                    // Built only when mode is 1 and videoEnabled is true.
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(fallbackUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : fallbackUrl);
                    // The flag is 1 when maxRetries is positive, so with the constructor default
                    // both entries are filled as 1 and 3.
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries >0?1:0);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
                    ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                }
            } else {
                // In the short layout each text is added only if non-empty, so absent texts
                // produce no key at all.
                if (!TextUtils.isEmpty(actionText)) ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionText);
                if (!TextUtils.isEmpty(hint)) ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hint);
                if (!TextUtils.isEmpty(subtitle)) ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
            }

            if (!TextUtils.isEmpty(materialUrl) || count > 0) {
                JSONObject ginfo = new JSONObject();
                // For example, count 0 with a materialUrl set writes 1 here.
                ginfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count+1);
                ginfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(materialUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : materialUrl);
                ginfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                // Position is added only in the short layout, using the same mode test as the
                // branch above.
                if (mode != 0 && mode != 1) ginfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                ginfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ginfo);
            }
            // Always written, whatever the mode; only its key depends on playable.
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : packageName);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(brand) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : brand);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : coverUrl);
            // playable chooses between two decoded keys, so the device object appears under
            // exactly one of them.
            ret.put(playable ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo);
        } catch (Exception e) {
            // Only the exception message is logged, and toString() still returns the partial JSON
            // below.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return ret.toString();
    }
    // --- 链式setter ---
    public AdPayload setAdId(String v){ this.adId=v; return this; }
    public AdPayload setSdkVersion(String v){ this.sdkVersion=v; return this; }
    public AdPayload setSourceType(int v){ this.sourceType=v; return this; }
    public AdPayload setTitle(String v){ this.title=v; return this; }
    public AdPayload setDescription(String v){ this.description=v; return this; }
    public AdPayload setTracking(String v){ this.tracking=v; return this; }
    public AdPayload setPackageName(String v){ this.packageName=v; return this; }
    public AdPayload setMaterialUrl(String v){ this.materialUrl=v; return this; }
    public AdPayload setRequestId(String v){ this.requestId=v; return this; }
    public AdPayload setDeviceId(String v){ this.deviceId=v; return this; }
    public AdPayload setStatusText(String v){this.status=v; return this;}
    public AdPayload setLandingUrl(String v){ this.landingUrl=v; return this; }
    public AdPayload setSlotId(String v){ this.slotId=v; return this; }
    public AdPayload setAppName(String v) { this.appName = v; return this;}
    public AdPayload setBrand(String v) { this.brand = v; return this;}
    public AdPayload setCoverUrl(String v) { this.coverUrl = v; return this;}
    public AdPayload setAutoPlay(boolean v) { this.autoPlay = v; return this;}
    public AdPayload setToken(String v){ this.token=v; return this; }
    public String getToken() { return this.token; }
    /**
     * Stores the decimal text of the int in the same field as setStatusText, so setStatus(5) gives
     * "5".
     */
    public AdPayload setStatus(int v){ this.status=String.valueOf(v); return this; }
    public AdPayload setClickUrl(String v) { this.clickUrl=v; return this;}
    public AdPayload setHint(String v) { this.hint=v; return this;}
    public AdPayload setSubtitle(String v){ this.subtitle=v; return this;}
    public AdPayload setActionText(String v){ this.actionText=v; return this;}
    public AdPayload setClickable(boolean v) {this.clickable=v; return this;}
    public AdPayload setMode(int v) {this.mode=v; return this;}
    public AdPayload setPlayable(boolean v) {this.playable=v; return this;}
    public int getMode(){ return this.mode; }
    public AdPayload setFallbackUrl(String v) {this.fallbackUrl=v; return this;}
    public AdPayload setCount(int v) {this.count=v; return this;}
    public AdPayload setPosition(int v) {this.position=v; return this;}
    public AdPayload setVideoEnabled(boolean v) {this.videoEnabled=v; return this;}
    public String getTitle() {return this.title; }
    /**
     * Changing this does not touch retryCount, and setRetryCount does not touch this field.
     */
    public AdPayload setMaxRetries(int v) {this.maxRetries=v; return this;}
    public AdPayload setRetryCount(int v) {this.retryCount=v; return this;}
    public AdPayload setClosable(boolean v) {this.closable = v; return this;}
    public AdPayload setExtraTag(String v) {this.extraTag =v; return this;}
    public AdPayload setExtraValue(String v) {this.extraValue =v; return this;}
    public String getExtraValue() {return this.extraValue; }

    /**
     * Returns a fixed value, and none of the arguments are read.
     */
    public static double blend(boolean first, boolean second, long seed) {
        return 0.7942937548772405;
    }

    public static long hashSeed(int value, boolean flag, String text) {
        return 7560694281935123981L;
    }

    public static float factor(int value) {
        return 0.7813743F;
    }

    public static int marker() {
        return 2026893457;
    }

    public static double ratio(boolean flag, float value) {
        return 0.8070192754549471;
    }
}
