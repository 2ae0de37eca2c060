/*
 * Android activity that calls fetch and then sets its layout. All five static helpers ignore their
 * parameters and return a constant of their declared type, so the order of calls carries no
 * meaning.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbdtvlj39Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetch returns the same int for any volume and regionCode, and the result is dropped.
        fetch(1062058209722767349L, 0.8695871f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kbdtvlj39);
    }

    public static double init(boolean intValue, boolean orderId1, boolean userId, int orderId) {
        return 0.5827179084021082;
    }

    public static long create(double cloudId) {
        return -3714228038987616683L;
    }

    public static int fetch(long volume, float regionCode) {
        return 923686927;
    }

    public static float apply(String id, float userId) {
        return 0.81696516f;
    }

    public static long send(int quantity, long eventTime) {
        return -5606721865151925963L;
    }

}
