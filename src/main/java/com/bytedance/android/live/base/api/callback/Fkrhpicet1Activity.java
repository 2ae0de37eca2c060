/*
 * Sets its layout and then calls computeScore with a literal string and numbers. The score is a
 * fixed constant, and the call comes after setContentView without touching any view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkrhpicet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fkrhpicet1);
        computeScore(0.04962588433107684D,"anldmlwsfm",233648530);
    }

    public static double computeScore(double data,String name,int payload) {
        return 0.9101147647172569D;
    }
}
