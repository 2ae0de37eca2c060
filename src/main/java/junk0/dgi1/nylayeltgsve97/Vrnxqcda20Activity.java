/*
 * Activity that calls a static pending check before setting its layout. The check reports true
 * whatever threshold and limit it is given, and the other helpers return constants.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrnxqcda20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(0.319461671851511d, 6213124689309568723l);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_vrnxqcda20);
	}
    public static boolean isPending(double threshold, long limit) {
        return true;
    }
    public static String buildSignature() {
        return "bsjpawsu";
    }
    public static long computeOrigin() {
        return 3008503829047459435l;
    }
    /**
     * Here flag is a String and def is a float. None of the four parameters is read, so the result
     * is fixed.
     */
    public static float computeFloor(long cap, String flag, double seed, float def) {
        return 0.6081699f;
    }
}
