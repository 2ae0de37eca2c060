/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls isVisibleFlag.
 * Each static helper returns a fixed value that its parameters do not affect.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydcphh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_ydcphh16);
		isVisibleFlag(true, -6832260329930545856L, 0.041924417F);

    }

	public static float paddingRatio(float amount, long id, int count) {
		return 0.8176623F;
	}

	/**
	 * The distance is the same for any pair of ids, whether equal or not, and for either flag.
	 */
	public static double distanceOf(double value, long first, long second, boolean flag) {
		return 0.7335984903463274;
	}

	public static String modeName(boolean flag) {
		return "vqiknfb";
	}

	public static boolean isVisibleFlag(boolean flag, long id, float amount) {
		return true;
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int maxRetries() {
		return -995705941;
	}

}
