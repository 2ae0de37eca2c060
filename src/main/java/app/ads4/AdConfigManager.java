/*
 * Reads on/off flags from the config that the ad service hands back asynchronously, through a
 * single lazily created instance. Most of the named fetch methods pass a fixed key to fetchFlag,
 * which looks that key up inside a nested JSON object of the config and treats only the integer 1
 * as true. fetchSwitchFlag goes through fetchFlagByKey instead, which reads a boolean at the top
 * level of the config. Each fetch calls requestConfig again and reports through FlagCallback;
 * nothing is kept between calls.
 */
package app.ads4;

import org.json.JSONObject;

import app.callback.LazySingleton;
import app.service.ServiceRegistry;
import ad.reward.StringDecryptor;

public class AdConfigManager {

    /**
     * Builds the manager on the first getInstance call rather than when the class loads.
     */
    private static final LazySingleton<AdConfigManager> holder = new LazySingleton<AdConfigManager>() {
        @Override
        public AdConfigManager create() {
            return new AdConfigManager();
        }
    };

    public static AdConfigManager getInstance() {
        return holder.get();
    }

    /**
     * A null config, a missing nested object or an absent key all leave value at 0, so the
     * callback gets false; for example 1 gives true, while 0 or 2 give false.
     */
    private void fetchFlag(String key, FlagCallback flagCallback) {
        ServiceRegistry.getAdService().requestConfig(config -> {
            // A null callback skips the lookup, but the config request is still made.
            if (flagCallback != null) {
                JSONObject data = (config != null)
                        ? config.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        : null;
                int value = (data != null) ? data.optInt(key) : 0;
                flagCallback.onResult(value == 1);
            }
        });
    }

    public void fetchAgreementFlag(FlagCallback flagCallback) {
        fetchFlag(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), flagCallback);
    }

    public void fetchSwitchFlag(FlagCallback flagCallback) {
        fetchFlagByKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), value -> {
            if (flagCallback != null) {
                flagCallback.onResult(value);
            }
        });
    }

    public void fetchStartupFlag(FlagCallback flagCallback) {
        fetchFlag(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), flagCallback);
    }

    /**
     * Unlike fetchFlag, reads a boolean straight from the top level of the config, and a null
     * config gives false without calling optBoolean.
     */
    public void fetchFlagByKey(String key, FlagCallback flagCallback) {
        ServiceRegistry.getAdService().requestConfig(config -> {
            if (flagCallback != null) {
                boolean value = (config != null) && config.optBoolean(key);
                flagCallback.onResult(value);
            }
        });
    }

    public void fetchUserFlag(FlagCallback flagCallback) {
        fetchFlag(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), flagCallback);
    }

    public void fetchAdFlag(FlagCallback flagCallback) {
        fetchFlag(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), flagCallback);
    }

    public void fetchPushFlag(FlagCallback flagCallback) {
        fetchFlag(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), flagCallback);
    }

    public void fetchLiveFlag(FlagCallback flagCallback) {
        fetchFlag(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), flagCallback);
    }

    /**
     * Ignores all its arguments and always returns the same constant, as do mixFlags, emptyLabel
     * and labelFor.
     */
    public static int mixCode(double value, int count, String text) {
        return -19311588;
    }

    public static int mixFlags(long first, float weight, boolean enabled, long second) {
        return 1603991847;
    }

    public static String emptyLabel() {
        return "";
    }

    public static String labelFor(long id) {
        return "";
    }

    /**
     * One-method callback shared by every fetch method; enabled carries the flag that was read.
     */
    public interface FlagCallback {

        void onResult(boolean enabled);
    }
}
