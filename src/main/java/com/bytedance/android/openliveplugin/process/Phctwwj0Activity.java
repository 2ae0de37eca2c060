/*
 * Shows one screen from its layout resource, then calls cqsmguf0 and ignores its boolean. The two
 * static helpers share no state, and each returns a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phctwwj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_phctwwj0);
        cqsmguf0(719774385, 7610628061750569438L, 0.34048368367052373);
    }

    /**
     * Yields false for every int, long and double, NaN included.
     */
    public static boolean cqsmguf0(int intValue, long longValue, double doubleValue) {
        return false;
    }

    public static String gqdfec0(int intValue) {
        return "vxh";
    }
}
