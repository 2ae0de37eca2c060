/*
 * Displays a single screen whose layout is inflated in onCreate. The static helpers hold no state,
 * and each returns a fixed value or does nothing, so their arguments never affect any result.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrkjsvrm15Activity extends Activity {
    public static long computeTimeout(boolean value, double ratio) {
        return 7558500623749777528L;
    }

    public static boolean isReady(float value, String name, double limit) {
        return true;
    }

    public static String getLabel(int level) {
        return "eugixm";
    }

    public static void applyConfig(float speed, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class completes its own setup before this screen sets
        // its content.
        super.onCreate(savedInstanceState);

        computeTimeout(true, 0.3428013879899632);
        setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_vrkjsvrm15);
    }
}
