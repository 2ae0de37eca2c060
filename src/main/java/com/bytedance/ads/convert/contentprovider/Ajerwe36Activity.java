/*
 * Opens a screen that only inflates its own layout, after calling one helper that returns a
 * constant and touches no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajerwe36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rovcv0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ajerwe36);

    }

    public static long rovcv0() {

        return -6386389930007348896L;
    }
}
