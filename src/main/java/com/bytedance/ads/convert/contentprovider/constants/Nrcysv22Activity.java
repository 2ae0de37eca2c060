/*
 * An Activity that calls one helper that returns a constant, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrcysv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseOffset returns the same negative int for any timestamp; the caller does not keep
        // the result.
        parseOffset(4832038819139404967L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nrcysv22);

    }

    public static int parseOffset(long timestamp) {
        return -1170636067;
    }



}
