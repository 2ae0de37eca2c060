/*
 * Android screen that calls getOpacity and then inflates its layout. Each value-returning helper
 * gives back one literal: getSeed does not use min or max, getVolume ignores the sample rate, and
 * isLocked always answers false, while playSound does nothing.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebytq15Activity extends Activity {

	public static long getSeed(int min, int max) {
        return -7974229755809335951L;
    }

    public static double getVolume(long sampleRate) {
        return 0.1727995603187895;
    }

    public static void playSound(double volume) {
    }

    public static boolean isLocked(long timeout, double level, int access) {
        return false;
    }

    public static float getOpacity() {
        return 0.08449364F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_ebytq15);

    }
}
