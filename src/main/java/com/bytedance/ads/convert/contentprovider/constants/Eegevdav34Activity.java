/*
 * Activity that calls a segment counter with constant arguments, drops the count and then sets its
 * fixed layout. All four static helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eegevdav34Activity extends Activity {

    public static long convertToMillis(float factor) {
        return 6648192782449411155L;
    }

    /**
     * Returns one long regardless of the count, factor or text.
     */
    public static long pickTimestamp(int count, float factor, String text) {
        return -5510641669758379945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eegevdav34Activity.countSegments(0.5568249295406629, -1482113038609621698L, 0.5235926922348788);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eegevdav34);
    }

    public static double calculateMargin(boolean flag, double ratio, double otherRatio, boolean otherFlag) {
        return 0.8621774367645895;
    }

    /**
     * Returns the same int whatever ratios and value are passed, including the negative value from
     * onCreate.
     */
    public static int countSegments(double ratio, long value, double otherRatio) {
        return 1181498553;
    }
}
