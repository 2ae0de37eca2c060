/*
 * Calls mixTiming with fixed inputs, ignores the long it returns, then inflates the layout.
 */
package junk0.ycla0.mmfhiy298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upgkikle1Activity extends Activity {

    public static float clampLevel(int level, float hint){ return 0.44343108f; }

    public static void flushQueue(){}

    /**
     * Returns one constant for every rate, weight and depth, including the negative depth passed
     * from onCreate.
     */
    public static long mixTiming(float rate, float weight, int depth){ return 2461286683643720089L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTiming(0.29221928f, 0.22208464f, -1867995133);
        setContentView(R.layout.junk0_ycla0_mmfhiy298_activity_upgkikle1);
    }
}
