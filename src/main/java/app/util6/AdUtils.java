package app.util6;

/**
 * The ad layer's helpers under the names some callers give them ({@code AdUtils.AppUtils},
 * {@code AdUtils.DeviceInfo}, …). Each nested class is the top-level helper it extends.
 */
public final class AdUtils {

    private AdUtils() {
    }

    public static class AppUtils extends app.util6.AppUtils {
    }

    public static class DeviceInfo extends app.util6.DeviceInfo {
    }

    public static class SafeLog extends app.util6.SafeLog {
    }

    public static class AesEncryptor extends app.util6.AesEncryptor {
    }

    public static class JsonUtils extends app.auth.JsonUtils {
    }

    public static class PrefsHelper extends app.util6.PrefsHelper {
    }

    public static class AdLoader extends app.util6.AdLoader {

        /** Counts one more shown ad of the type (interstitial 5, reward 4), as the loader's rotation reads it. */
        public static void preload(int type) {
            updateCounter(type);
        }
    }
}
