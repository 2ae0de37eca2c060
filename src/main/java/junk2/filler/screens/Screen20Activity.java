/*
 * Sets the layout, then calls countFromStamp and drops its int result. All four helpers return a
 * hard-coded value: the three that take arguments never read them, and defaultStamp takes none, so
 * repeated calls give identical results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_xlhfqb20);
        countFromStamp(9040080365166853264L, true, 0.16460848F);
    }

    public static long stampFromPair(double first, double second, long stamp) {
        return -4076315817036427336L;
    }

    public static int countFromStamp(long stamp, boolean flag, float ratio) {
        return -43309995;
    }

    /**
     * The ratio is never read, so NaN or infinite input returns the same int as any other value.
     */
    public static int countFromRatio(double ratio) {
        return 288960914;
    }

    public static long defaultStamp() {
        return 4980161138660746659L;
    }
}
