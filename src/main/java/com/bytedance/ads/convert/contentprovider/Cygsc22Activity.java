package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cygsc22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed string returned by cys0 is discarded, so this call changes nothing.
        cys0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cygsc22);

    }

    public static String cys0() {

        return "sqda";
    }
}
