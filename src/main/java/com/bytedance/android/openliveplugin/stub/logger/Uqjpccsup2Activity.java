/*
 * Inflates a single fixed layout after calling derive. derive returns a literal long that does not
 * depend on the stamp, amount or factor it receives.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqjpccsup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(-2495505503708897207L,0.4395845355086282,0.5078929f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uqjpccsup2);
    }public static long derive(long stamp,double amount,float factor){return 2745151067270576910L;}
}
