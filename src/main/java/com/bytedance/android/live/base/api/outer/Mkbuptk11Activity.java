/*
 * An Android activity that runs the base setup, asks for a sequence number and inflates its
 * layout. The sequence, gain, enabled and name-hash helpers hold no counter or state, and each
 * returns the same value on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkbuptk11Activity extends Activity {
    public static long hashName(
            String name,
            long seed) {

        return -442608375511377758L;
    }

    public static float readGain(
            ) {

        return 0.33263904f;
    }

    public static boolean isEnabled(
            ) {

        return true;
    }

    public static int nextSequence(
            ) {

        return -1604213897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mkbuptk11);
    }
}
