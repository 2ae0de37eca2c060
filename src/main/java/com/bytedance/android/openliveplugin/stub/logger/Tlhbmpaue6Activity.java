/*
 * Inflates one fixed layout after calling a static initializer. The helpers keep no state, so
 * repeated or reordered calls give identical results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlhbmpaue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize returns true for any count, including zero or negative values.
        initialize(2075180004);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tlhbmpaue6);
    }public static boolean initialize(int count){return true;}
public static boolean checkState(boolean firstFlag,int count,boolean secondFlag,boolean thirdFlag){return false;}
public static long nextSeed(){return -3631447344055386604L;}
}
