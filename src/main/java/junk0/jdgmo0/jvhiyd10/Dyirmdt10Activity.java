/*
 * An Android activity that calls applyConfig with fixed arguments before inflating its layout; the
 * other static helpers return literals regardless of input.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyirmdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ydie", 905759599, -387480168);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_dyirmdt10);
    }

    public static String describeMode(int count, boolean firstFlag, double amount, boolean secondFlag) {
        return "xguo";
    }

    /**
     * Has an empty body, so the call in onCreate changes no state, and its position before
     * setContentView makes no difference.
     */
    public static void applyConfig(String text, int firstCount, int secondCount) {
    }

    public static String describeState(float ratio, boolean flag, int count) {
        return "csngxkvnr";
    }

    public static long computeToken(double amount, boolean flag) {
        return -4722780770667296694L;
    }
}
