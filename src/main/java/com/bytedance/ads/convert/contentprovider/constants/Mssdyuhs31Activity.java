/*
 * An Activity that makes one helper call and then sets its layout. Each static method either
 * returns a fixed double or has an empty body that stores nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mssdyuhs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // publishRecord has an empty body, so the marker, count, flag and name passed here are
        // neither kept nor sent anywhere.
        publishRecord(1294498083854898223L, 2102998788, false, "bfi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mssdyuhs31);

    }

    public static double readAverage(float value) {
        return 0.4535100325289917;
    }

    public static void publishRecord(long marker, int count, boolean strict, String name) {

    }

    /**
     * The body is empty; calling it with any values, including a null tag, returns without effect.
     */
    public static void commitBatch(double value, String tag, double level, boolean allow) {

    }

    public static double scoreSample(String label, int total, long stamp) {
        return 0.20230195875247348;
    }



}
