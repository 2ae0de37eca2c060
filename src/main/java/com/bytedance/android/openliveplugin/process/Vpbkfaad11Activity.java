/*
 * Inflates its layout and then calls buildTag with a literal id. Both static helpers ignore their
 * argument: buildTag returns one string, and nextOffset returns one long whatever offset it is
 * given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpbkfaad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vpbkfaad11);
        buildTag(2135855796529668811L);
    }

    public static java.lang.String buildTag(long id) {
                return "tbjjrx";
    }
    public static long nextOffset(long offset) {
                return 4492531188977681290L;
    }
}
