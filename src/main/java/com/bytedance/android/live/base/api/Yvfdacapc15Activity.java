/*
 * A screen activity that calls setFlag before inflating its layout. setFlag returns true,
 * readAlias one fixed float and buildPath one fixed string; none of them stores anything or reads
 * its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvfdacapc15Activity extends Activity {
    static public float readAlias(float factor, String text) {
        return 0.08817375F;
    }

    static public String buildPath(long value, String text) {
        return "bohfhl";
    }

    static public boolean setFlag(double amount, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(0.5745857735237341, -1302089603);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yvfdacapc15);
    }
}
