/*
 * An Android activity whose onCreate runs the base setup, calls a seed helper with a fixed long
 * and then shows its layout. The seed, duration, index and mixing helpers each return a constant
 * for any arguments. The delay updater has an empty body, so no shared state links these helpers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mguhfeqbt2Activity extends Activity {
    public static long scaleDuration(
            long duration) {

        return 3469866504671513710L;
    }

    public static long prepareSeed(
            long seed) {

        return 8918540083634772560L;
    }

    public static void updateDelay(
            float delay) {

    }

    public static int selectIndex(
            int index,
            boolean flag,
            float factor) {

        return 1229217245;
    }

    public static long mixSeed(
            int count,
            boolean flag,
            long seed) {

        return -714726621140501836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSeed(8709836766825180479L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mguhfeqbt2);
    }
}
