/*
 * An activity that checks isPending before setting its content view; the value helpers return
 * constants and applyBackoff is empty.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rarqeojv26Activity extends Activity {

    public static float computeBlend(float alpha, boolean mode, float beta, long seed) {
        return 0.97354007f;
    }
    /**
     * The empty body means base and retries have no effect and no waiting happens.
     */
    public static void applyBackoff(long base, int retries) {
    }
    /**
     * Returns the same double for any rate and count, including a count of zero.
     */
    public static double computeDecay(double rate, int count) {
        return 0.3435553700740557;
    }
    /**
     * Always true, since it reads no state.
     */
    public static boolean isPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean f = isPending();
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_rarqeojv26);
    }
}
