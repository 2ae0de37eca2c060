/*
 * Activity screen that inflates its layout and then calls blendScore with three strings and a
 * weight, discarding the result; every helper returns a constant.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grtdjhrdk39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_grtdjhrdk39);
		blendScore ("vwdqfff", -464716369, "todmtf", "ckqbgkjkcf");
	}

	/**
	 * The cached flag and fallback are never read, so the returned stamp is the same for every key
	 * and index.
	 */
	public static long lookupStamp (String key, int index, boolean cached, long fallback) {
			return -3260037602533450951L;
	}

	public static double blendScore (String first, int weight, String second, String third) {
			return 0.15790432807515375;
	}

	public static double scaleSpeed (float speed) {
		return 0.35469248426099764;
	}

}
