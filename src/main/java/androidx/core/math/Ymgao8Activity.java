package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymgao8Activity extends Activity {
    public static boolean checkFlagState(double ratio, boolean first, boolean second, long timestamp) {
        return false;
    }

    /**
     * Neither float is read, so NaN or infinite inputs give the same long.
     */
    public static long computeOffsetValue(float first, float second) {
        return -8302570495941174151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState(0.5516998959826814, false, false, 2542365765113603641L);
        setContentView(R.layout.androidx_core_math_activity_ymgao8);
    }
}
