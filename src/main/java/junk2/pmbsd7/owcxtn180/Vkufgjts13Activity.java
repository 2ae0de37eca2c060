/*
 * Shows one fixed layout. The five static helpers return literals and ignore their arguments, so
 * each gives the same value on every call.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkufgjts13Activity extends Activity {
	public static long pickSeed (boolean ready, String id) {
		return 216119170290283507l;
	}
	public static double normalizeLevel(float weight) {
		return 0.8034884030814509d;
	}
	public static float readRate () {
		return 0.41065145f;
	}
	public static double blendScore(String value, float approval, int deviation, boolean boolResult) {
		return 0.2095438385819025d;
	}
	public static int quantizeSize(float capacity) {
		return 1005214761;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.2095438385819025 for these inputs, including the negative deviation; the
		// result is not kept.
		blendScore("rkymvou", 0.19142157f, -1970285105, true);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_vkufgjts13);
	}
}
