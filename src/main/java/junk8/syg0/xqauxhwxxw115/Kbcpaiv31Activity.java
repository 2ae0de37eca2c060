/*
 * Android screen that calls getMinimum and then inflates its layout. Each static helper returns a
 * literal: isEmpty answers false even for a length of zero, and getMinimum, getRadius, getGain and
 * getKey each return a constant whatever they are passed.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbcpaiv31Activity extends Activity {

	public static boolean isEmpty(int length) {
        return false;
    }

    public static long getMinimum(long size, boolean verbose) {
        return -1314768698141719122L;
    }

    public static double getRadius(long diameter) {
        return 0.33907911508397515;
    }

    public static float getGain(long input, int scale) {
        return 0.2285589F;
    }

    public static long getKey(String seed, boolean usePrime, String suffix) {
        return -5047775972640241482L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMinimum(-5812640610377518723L, false);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_kbcpaiv31);

    }
}
