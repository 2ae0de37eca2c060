package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixfocjhts31Activity extends Activity {

    /**
     * Returns true even when from exceeds to.
     */
    public static boolean isInRange(float from, float to, float threshold) {
        return true;
    }

    public static float getScale() {
        // Dummy method simulating a constant score.
        // Not based on any input or dynamic behavior.
        return 0.040985227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_ixfocjhts31);
        // Called after the layout is set, and the scale is dropped.
        getScale();
    }
}
