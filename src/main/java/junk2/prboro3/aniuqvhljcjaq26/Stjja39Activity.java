/*
 * One Android screen: onCreate calls describeId, then inflates its layout; the three static
 * helpers return fixed values independent of their parameters.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stjja39Activity extends Activity {
	public static float blendLevel(float first, float second) {
		return 0.7793434F;
	}

	/**
	 * Returns false whatever stamp, factor or limit is passed.
	 */
	public static boolean checkBound(long stamp, float factor, int limit) {
		return false;
	}

	public static String describeId(long id) {
		return "suarqu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-6115687206858756085L);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_stjja39);
	}
}
