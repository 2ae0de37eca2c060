/*
 * Calls buildBanner with a negative width before inflating its layout. buildBanner returns one
 * fixed string and never checks the width or the caption flag.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrybom25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner(true, -1837861166);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_lrybom25);
	}

	public static String buildBanner(boolean hasCaption, int width) {
		return "urvrej";
	}

}
