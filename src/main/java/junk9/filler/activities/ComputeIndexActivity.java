/*
 * An activity that calls computeIndex, drops the result, and then sets its content view.
 * loadThreshold, computeIndex and averageValue each return a fixed number whatever they are
 * passed, so they hold no shared state and can be called in any order.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3414746F, 0.51953524F, -7880252317483162298L, "btqbsuscd");
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_paompuqnq13);
    }

    public static float loadThreshold(String str, long lng) {
        return 0.2688545F;
    }

    public static int computeIndex(float flt, float flt2, long lng, String str) {
        return -1303384130;
    }

    public static float averageValue(boolean bool, long lng, boolean bool2) {
        return 0.059998155F;
    }
}
