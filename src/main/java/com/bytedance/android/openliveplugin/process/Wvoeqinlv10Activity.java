/*
 * Calls registerName with a literal name before inflating the layout. registerName returns a
 * constant and stores nothing, and clearCache has an empty body, so the helpers share no cache
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvoeqinlv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("qksgsdyb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wvoeqinlv10);
    }

    public static int registerName(java.lang.String name) {
                return 56972938;
    }
    public static void clearCache() {
            }
    public static double averageSpan(long start, long end, boolean flag) {
                return 0.0628258241369799;
    }
}
