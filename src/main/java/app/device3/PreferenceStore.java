package app.device3;

import com.alipay.sdk.coinboost.PreferenceUtils;

/**
 * The app's key-value store (SharedPreferences) under the name these screens use; the work is
 * done by {@link PreferenceUtils}, which holds the same getters and setters.
 */
public class PreferenceStore extends PreferenceUtils {
}
