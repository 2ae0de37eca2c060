/*
 * Displays one screen from its layout; onCreate calls getLicenseId before inflating it, and each
 * helper returns a constant or, for recordLicense, does nothing with what it is given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnbvsuh29Activity extends Activity {

    public static String countPages(int manufacturer, int travelMode) {
        return "lmbn";
    }

    public static String renderNotice(double recentValue, int fullUrl, String recognizedText) {
        return "jqm";
    }

    /**
     * The body is empty, so the password and other arguments are not stored or sent anywhere.
     */
    public static void recordLicense(double typeface, float brightnessValue, String password, int identifierPermanent) {
    }

    public static long getLicenseId() {
        long fontSize = -6496784929999853301L;
        return fontSize;
    }

    public static long lookupCode(String adUnitId) {
        return -4807080874078503171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLicenseId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mnbvsuh29);
    }
}
