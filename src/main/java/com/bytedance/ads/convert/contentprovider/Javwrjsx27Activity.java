/*
 * Activity that sets its layout, then calls a static helper whose constant int result is ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Javwrjsx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_javwrjsx27);

        aeyjdnor0(-7977477379503700669L);
    }

    /**
     * Returns the same int whatever checksum is passed.
     */
    public static int aeyjdnor0(long checksum) {
        return -1574655662;
    }
}
