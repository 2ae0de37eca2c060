/*
 * Calls a no-argument string helper before setting one fixed layout. Four helpers return constants
 * and one is an empty void method.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every call returns the same string, so onCreate behaves the same on first launch and on
        // recreation with saved state.
        computeStringFromMixedArgs();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fotpqsbw18);
    }

    public static long computeLongFromFlagAndInt(boolean flag, int intValue) {
        return -1579088767524919006L;
    }

    public static double computeDoubleFromMixedArgs(float floatValue, double doubleValue, long longValue) {
        return 0.2578947228339802;
    }

    public static String computeStringFromMixedArgs() {
        return "xhlbxeqxi";
    }

    public static String computeLabelString() {
        return "ihs";
    }

    public static void runEmptyTask() {
    }
}
