/*
 * Shows one screen from its layout resource, then calls kaakidkvbc0 and ignores its boolean. Both
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ralejcgrl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ralejcgrl17);
        kaakidkvbc0(0.2532261F, true, 1446717341050968199L);
    }

    public static int gof0(double doubleValue) {
        return -648469645;
    }

    /**
     * Returns false for any float, flag and long, so calling it after inflation does not alter the
     * view.
     */
    public static boolean kaakidkvbc0(float floatValue, boolean flag, long longValue) {
        return false;
    }
}
