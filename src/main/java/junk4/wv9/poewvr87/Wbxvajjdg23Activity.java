/*
 * Android screen that, on creation, runs a static helper and then shows its layout. Every static
 * helper here ignores its arguments and returns a fixed number, so none of them holds or shares
 * state.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbxvajjdg23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base setup and before the layout is set. It returns a constant and has no
		// side effects, so moving it would not change the screen.
		offsetValue(0.662939361862311, -6975920867647616137L);
		this.setContentView(R.layout.junk4_wv9_poewvr87_activity_wbxvajjdg23);
	}
	public static double scaleValue(double f) {
	return 0.41112362001744984;
	}
	public static float blendAmount(float f, boolean i, boolean f2, long n) {
	return 0.3181082F;
	}
	public static float offsetValue(double i, long l) {
	return 0.031251907F;
	}
	public static double weightValue(boolean y) {
	return 0.8885217439117468;
	}
}
