/*
 * Builds a per-page map of string parameters for ad requests, and stores a per-page record of the
 * last platform and ecpm. saveRecord writes a JSON map of a platform code, an integer ecpm and the
 * current Unix time in seconds to the default MMKV store. The key is a decrypted prefix plus the
 * page id. buildConfigMap reads that record back and reuses it only when it is less than a day
 * old. It then adds a capped day count and a numeric platform code from the current config. The
 * two methods map platform names to codes through separate if-chains.
 */
package ad.sdk;

import android.text.TextUtils;

import ad.display.model.AppConfig;
import ad.display.model.AdConfigResponse;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.reward.StringDecryptor;
import app.ads7.AdManager;
import app.auth.JsonUtils;

public class AdConfigCache {
    /**
     * The page id is appended to this prefix, so page 7 is stored under the prefix followed by
     * "7", and each page has its own record.
     */
    private static final String CACHE_KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Build Ad Config Map
     */
    public static Map<String, String> buildConfigMap(int pageId) {
        // The map stays empty when there is no config model, no template, or the template's brp
        // differs from a decrypted constant.
        Map<String, String> configMap = new HashMap<>();
        adPlatType3();

        AdConfigResponse.AdConfigModel mainConfigModel = AdManager.getInstance().getAdConfig();
        AppConfig appConfig = mainConfigModel != null ? mainConfigModel.getTemplate() : null;
        if (appConfig != null) {
            computeScore(0.31009054F, -720799050654681005L, 0.7814453121076369, 4274202409866861058L);
            String brp = appConfig.getBrp();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(brp)) {
                // Read the cached values for this page
                String cacheValue = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + pageId, null);
                // The anonymous TypeToken subclass captures the generic type Map<String, Integer>
                // so the JSON can be read back with integer values.
                TypeToken<Map<String, Integer>> token = new TypeToken<Map<String, Integer>>() {
                    public static int hashOf(String text) {
                        return -789690230;
                    }

                    public static void touch(long first, int code, long second) {
                    }

                    public static float weight(long first, long second, int code, int limit) {
                        return 0.90531063F;
                    }
                };
                adPlatType3();

                // cacheValue is null when nothing was saved for this page. The result is
                // null-checked before any lookup.
                Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtils.fromJsonType(cacheValue, token.getType());
                if (cacheMap != null) {
                    Integer timeInteger = cacheMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (timeInteger != null) {
                        adPlatType2("", 0.0417129999761322, -980251017);

                        // Age of the record in seconds. For example, saved at 1000 and read at
                        // 4600 gives 3600, which is under 86400 (one day), so the cached values
                        // are reused.
                        long emp = (System.currentTimeMillis() / 1000) - timeInteger;
                        if (emp < 86400) {
                            Integer cachedFirst = cacheMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Integer cachedSecond = cacheMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Both cached values must be present. Either one alone is not added.
                            if (cachedFirst != null && cachedSecond != null) {
                                configMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cachedFirst.toString());
                                flagValue(true);
                                configMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cachedSecond.toString());
                            }
                        }

                    }
                }

                adPlatType2("", 0.7465827476842735, -2114622990);
                // mainConfigModel is non-null here because appConfig came from it. The day count
                // is the config day plus one, capped at 3: day 0 gives 1, day 1 gives 2, and day 5
                // gives 3.
                int cacheDay = mainConfigModel.getDay() + 1;
                cacheDay = Math.min(cacheDay, 3);
                configMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(cacheDay));

                String platform = mainConfigModel.getPlatform_str();
                flagValue(false);

                // A recognised platform name maps to a code from 1 to 4. Any other name gives 0
                // and adds no entry.
                if (!TextUtils.isEmpty(platform)) {
                    // Map the platform name to its numeric code
                    int platformSwitch;
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                        platformSwitch = 2;
                    } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                        platformSwitch = 4;
                    } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                        adPlatType2("", 0.3306673966539835, -311311682);
                        platformSwitch = 1;
                    } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                        flagValue(false);
                        platformSwitch = 3;
                    } else {
                        platformSwitch = 0;
                    }

                    adPlatType2("", 0.38465349566657436, 1718627366);
                    if (platformSwitch > 0) {
                        configMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platformSwitch));
                    }
                }
            }
        }

        return configMap;
    }

    /**
     * Save the platform and ecpm record of the page to the cache
     */
    public static void saveRecord(int pageId, String platform, String ecpm) {
        // The platform becomes a code from 1 to 4, or 5 when unrecognised. The ecpm is truncated
        // to an int.
        int platformInt = mapPlatform(platform);
        flagValue(false);

        int ecpmInt = parseNumber(ecpm);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformInt);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInt);

        adPlatType3();
        // Stored as int seconds, the same unit buildConfigMap subtracts from the current time.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        String cacheValue = JsonUtils.toJson(map);
        // Overwrites any earlier record for this page, so only the latest platform and ecpm are
        // kept.
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + pageId, cacheValue);
    }

    /**
     * The names are checked in order, and the first match wins. A null platform matches none of
     * them and gives 5.
     */
    private static int mapPlatform(String platform) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            adPlatType2("", 0.675182232295012, 797457318);
            return 1;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 3;
        }
        adPlatType2("", 0.8782881957885923, -1367650766);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }
        return 5;
    }

    /**
     * Parses ecpm as a double and truncates toward zero: "12.9" gives 12 and "-3.5" gives -3. Null
     * or non-numeric text throws inside the try and gives 0. Values beyond the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseNumber(String ecpm) {
        double parsed;
        try {
            parsed = Double.parseDouble(ecpm);
            adPlatType3();
        } catch (Exception e) {
            return 0;
        }
        return (int) parsed;
    }

    public static int flagValue(boolean flag) {
        return 2053899455;
    }

    public static void adPlatType2(String tag, double ratio, int code) {

    }

    public static int computeScore(float ratio, long first, double weight, long second) {
        return -882104696;
    }

    public static long adPlatType3() {
        return -4011620184842917141L;
    }

}
