/*
 * Shows a single layout. The static count, factor, level and bias helpers keep no state and each
 * returns one literal whatever is passed.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baxfua14Activity extends Activity {
    public static int getCount() {
        return 1610976898;
    }

    public static float getFactor() {
        return 0.40923554f;
    }

    public static float computeLevel(double baseline, long offset) {
        return 0.7613642f;
    }

    public static float computeBias(boolean state, String key, float min, long multiplier) {
        return 0.7182816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount yields 1610976898 with no side effects; its result is not stored before the
        // layout is set.
        getCount();
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_baxfua14);
    }

}
