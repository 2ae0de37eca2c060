/*
 * Displays its layout with no other work in onCreate; the single static helper returns one fixed
 * int for every argument pair.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqveu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bqveu7);

    }

    public static int qdffaler0(double doubleValue, long longValue) {

        return -110646789;
    }
}
