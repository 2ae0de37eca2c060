package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MoveActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readMoveCount(-4172212529912424314L, false);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_mpariqfa6);
    }

    public static float readMoveRatio(int seed, double source, float level, double scale) {
        return 0.47063756F;
    }

    /**
     * Returns the same short string for every mode, mask and token.
     */
    public static String readMoveTarget(int mode, double mask, double token) {
        return "xvcvcwgyn";
    }

    public static int readMoveCount(long base, boolean enabled) {
        return -275846365;
    }
}
