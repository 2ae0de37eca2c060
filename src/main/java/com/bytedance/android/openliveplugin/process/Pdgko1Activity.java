/*
 * Calls vpcr0 before inflating its layout resource and discards the string vpcr0 returns, so the
 * screen shows only the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdgko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpcr0(-1912614673, 48020508, "twhdbbptl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pdgko1);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String vpcr0(int firstInt, int secondInt, String text) {
        return "xrkndvgr";
    }
}
