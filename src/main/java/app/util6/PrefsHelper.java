package app.util6;

import com.alipay.sdk.coinboost.PreferenceUtils;

/**
 * The app's SharedPreferences helper under the name the ad SDK layer uses; the work is done by
 * {@link PreferenceUtils}.
 */
public class PrefsHelper extends PreferenceUtils {
}
