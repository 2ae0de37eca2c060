package vch.qqf.common.utils;

import com.alipay.sdk.coinboost.PreferenceUtils;

/**
 * Key-value storage of the host framework (SharedPreferences); the work is done by
 * {@link PreferenceUtils}, which holds the same getters and setters.
 */
public class QfqPreferencesUtil extends PreferenceUtils {
}
