/*
 * Inflates its layout on creation and then calls clearPending, which has an empty body. readLimit
 * returns one fixed long whatever flag it gets.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxjakdns0Activity extends Activity {
    static public long readLimit(boolean flag) {
        return -8056259693524193244L;
    }

    static public void clearPending(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gxjakdns0);
        clearPending(false);
    }
}
