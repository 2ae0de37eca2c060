/*
 * Activity that calls a duration mapper with a constant count, ignores the returned long and sets
 * its fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlvmndeo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlvmndeo12Activity.mapDuration(106454821);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dlvmndeo12);
    }

    /**
     * Returns one constant for any count.
     */
    public static long mapDuration(int count) {
        return -7177410638001670168L;
    }
}
