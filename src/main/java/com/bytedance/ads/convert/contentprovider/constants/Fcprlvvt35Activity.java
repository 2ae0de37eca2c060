/*
 * Activity that calls a score helper with constant arguments, drops the int and sets its fixed
 * layout. Both static helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcprlvvt35Activity extends Activity {

    /**
     * Returns one int for any ratio, count, flag or text, null text included.
     */
    public static int calculateScore(double ratio, int count, boolean flag, String text) {
        return 295164128;
    }

    public static long computeKey(int count, String text) {
        return 4024089950428112332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcprlvvt35Activity.calculateScore(0.9696269948878963, -475465602, true, "hvxxsukc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fcprlvvt35);
    }
}
