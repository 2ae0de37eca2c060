/*
 * Activity that runs an empty batch-flush helper with fixed values before showing its layout. The
 * two int helpers return constants and the two void helpers have empty bodies, so none of them
 * touch shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen15Activity extends Activity {
    /**
     * The same int comes back for any text, flags and float.
     */
    public static int lookupIndex(String text, boolean firstFlag, boolean secondFlag, float floatValue) {
        return 2022510671;
    }

    /**
     * Ignores its inputs and returns a negative constant on every call.
     */
    public static int selectBand(long longValue, double doubleValue, int number, long secondLongValue) {
        return -1139127708;
    }

    /**
     * The body is empty, so the longs, int and flag go nowhere.
     */
    public static void flushBatch(long longValue, long secondLongValue, int number, boolean flag) {
    }

    /**
     * Accepts a float and text but performs no work.
     */
    public static void notifyListeners(float floatValue, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBatch(2138327759060378971L, 1570858350943684779L, -515730036, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gnlii29);
    }
}
