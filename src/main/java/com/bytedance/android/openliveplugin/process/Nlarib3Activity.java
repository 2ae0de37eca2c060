/*
 * Calls vkkvttcsfg0 before inflating its layout resource and discards the returned string, so the
 * screen's content comes entirely from that layout. The static helpers keep no state and return
 * literals regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlarib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkkvttcsfg0(0.7985432174003552, false, "trlyrqnfkx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nlarib3);
    }

    /**
     * Null text or either flag value yields the same string.
     */
    public static String vkkvttcsfg0(double doubleValue, boolean flag, String text) {
        return "xuvmsicary";
    }

    public static float mmfsw0(long longValue, double doubleValue) {
        return 0.82479465F;
    }

    /**
     * Neither long is combined or compared, so no overflow can occur, whatever values arrive.
     */
    public static long wcgs0(boolean flag, String text, long firstLong, long secondLong) {
        return -870962911043658236L;
    }
}
