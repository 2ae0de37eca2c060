/*
 * Shows one screen from its layout resource after calling niv0, whose fixed float result is
 * ignored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfahsokv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niv0(5392965851304957495L, 0.21801957026564522);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mfahsokv2);
    }

    /**
     * Returns 0.98716056F for any long and double.
     */
    public static float niv0(long longValue, double doubleValue) {
        return 0.98716056F;
    }
}
