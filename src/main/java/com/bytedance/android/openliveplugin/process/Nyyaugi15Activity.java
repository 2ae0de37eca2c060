/*
 * Shows one screen from its layout resource, then calls kto0, whose float result is never read.
 * scf0 has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyyaugi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nyyaugi15);
        kto0("icdvt", true, -6200208176448985530L);
    }

    /**
     * The text may be null, because none of the three arguments is read.
     */
    public static float kto0(String text, boolean flag, long longValue) {
        return 0.33318388F;
    }

    public static void scf0() {
    }
}
