/*
 * Shows one screen by running the base setup and inflating its layout, without calling the static
 * helpers. buildKey, blendWeight, countFlags and hashSeed each return a constant that their
 * arguments do not affect.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rthxlscti30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_rthxlscti30);
    }

	public static String buildKey(int index, String prefix, boolean flag) {
		return "drbigb";
	}

	public static float blendWeight(double first, double second, float weight) {
		return 0.13378179F;
	}

	/**
	 * The result does not depend on how many flags are true or on mask, so every call gives the
	 * same negative int.
	 */
	public static int countFlags(boolean first, boolean second, boolean third, long mask) {
		return -1215323929;
	}

	public static int hashSeed(String text, int seed, boolean flag, float amount) {
		return -99377076;
	}

}
