/*
 * Android screen that sets its fixed layout and then calls computeAverage once; no state is kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xulhucwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xulhucwq12);
        computeAverage(-7857113121285599389L, 0.99777544F, 5065538989097294619L, true);
    }
    /**
     * Does not average anything: both longs, the factor and the flag are ignored, and one fixed
     * double is returned.
     */
    public static double computeAverage(long value, float factor, long otherValue, boolean flag) {
        return 0.7843290665155721;
    }
}
