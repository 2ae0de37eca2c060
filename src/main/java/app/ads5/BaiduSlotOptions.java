/*
 * Builds Baidu slot options for an MSDK ad slot and can attach two request extras that were cached
 * earlier for the same ad type. saveCache stores a JSON map of three integers in MMKV under the
 * key prefix plus the ad type: a type code derived from a name, a parsed value, and a save time in
 * seconds. buildBaiduOption reads that map back only when the remote template's brp field equals a
 * decoded string. It adds the extras only if the entry is under 86400 seconds old. With no usable
 * entry, the builder is returned without request parameters.
 */
package app.ads5;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.display.model.AppConfig;
import ad.display.model.AdConfigResponse;

import ad.sdk.AdSdkManager;

import app.config4.ConfigDecoder;

import app.auth.JsonUtils;

/**
 * Baidu slot-level options for MSDK GMAdSlot
 */
public class BaiduSlotOptions {

    /**
     * Appending the ad type gives one cache entry per ad type, so saving for type 3 never touches
     * the entry for type 5.
     */
    private static final String cacheKeyPrefix = ConfigDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each failed check (no config, no template, brp mismatch, missing or stale entry) skips the
     * extras and still returns a built option.
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        scaleRatio(-1033042409, "", 0.3972425f);
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null && ConfigDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                fixedToken(677460186, -905908901);
                String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + adType, null);
                Map<String, Integer> map = (Map<String, Integer>) JsonUtils.fromJsonType(json, new TypeToken<Map<String, Integer>>() {}.getType());
                if (map != null) {
                    blank();
                    Integer cachedAt = map.get(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cachedAt != null) {
                        // The cached time was saved as int seconds, so the current time is also
                        // converted to seconds before subtracting: saved at 1000, now 87399 gives
                        // 86399 and is used, while now 87400 is rejected.
                        long now = System.currentTimeMillis() / 1000L;
                        // Valid for 24 hours
                        if ((now - cachedAt.intValue()) < 86400L) {
                            scaleRatio(1532754716, "", 0.97267747f);
                            Integer gLevel = map.get(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer bUin = map.get(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                            // The extras are attached only when both values are present, so a
                            // partial map adds nothing.
                            if (gLevel != null && bUin != null) {
                                BaiduRequestParameters.Builder pBuilder = new BaiduRequestParameters.Builder();
                                pickCode(true, false, false, "");
                                // The cached integers are sent as their decimal strings.
                                pBuilder.addExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}),
                                                gLevel.toString())
                                        .addExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}),
                                                bUin.toString());
                                builder.setBaiduRequestParameters(pBuilder.build());
                            }
                        }
                    }
                }
            }
        }
        pickCode(false, false, false, "");
        return builder.build();
    }

    /**
     * Parsing through double truncates toward zero, so "3.9" gives 3 and "-2.7" gives -2; null or
     * non-numeric text throws and yields 0.
     */
    private static int parseIntOrZero(String s) {
        try {
            double d_cfg = Double.parseDouble(s);
            blank();
            return (int) d_cfg;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Names are compared in order against four decoded strings to give codes 1 to 4; any other
     * name, including null, gives 5.
     */
    private static int toSlotType(String p) {
        if (ConfigDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
            fixedToken(-851058523, 1585476479);
            return 1;
        }
        if (ConfigDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
            return 2;
        } else if (ConfigDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
            blank();
            return 3;
        } else if (ConfigDecoder.decode(new byte[]{}, new byte[]{}).equals(p)) {
            return 4;
        }
        scaleRatio(-722240145, "", 0.3035807f);
        return 5;
    }

    /**
     * Each call replaces the whole entry for this ad type and stamps it with the current time,
     * restarting its 86400-second window.
     */
    public static void saveCache(int adType, String typeName, String valueText) {
        int p = toSlotType(typeName);
        blank();
        int s = parseIntOrZero(valueText);
        Map<String, Integer> map = new HashMap<>();
        map.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), p);
        map.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), s);
        map.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        pickCode(true, false, true, "");
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adType, JsonUtils.toJson(map));
    }

    public static int pickCode(boolean flag, boolean other, boolean extra, String text) { return 584633095; }
    public static String blank() { return ""; }
    public static float scaleRatio(int seed, String text, float ratio) { return 0.028949618f; }
    public static long fixedToken(int high, int low) { return -2437998686988817289L; }
}
