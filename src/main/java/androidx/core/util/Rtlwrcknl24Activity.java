/*
 * Calls crrgaor0 and then sets its content view. Both helpers return a fixed long regardless of
 * the floats and longs they receive.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtlwrcknl24Activity extends Activity {
    /**
     * Returns one constant even for NaN floats or extreme longs.
     */
    public static long crrgaor0(long minimum, float description, float x, float tally) {
        return -6590281946176002453L;
    }

    public static long mxwabdo0(float labelThreshold) {
        return -6972213621725455895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        crrgaor0(-5658248694396922408L, 0.1575095f, 0.13598073f, 0.71648365f);
        setContentView(R.layout.androidx_core_util_activity_rtlwrcknl24);
    }
}
