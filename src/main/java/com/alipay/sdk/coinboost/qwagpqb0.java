package com.alipay.sdk.coinboost;

/**
 * The app's SharedPreferences helper under the name some callers use; the work is done by
 * {@link PreferenceUtils}.
 */
public class qwagpqb0 extends PreferenceUtils {
}
