/*
 * Sets this screen's layout on creation and then calls isReady, discarding its answer; all three
 * static methods return constants regardless of input.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpvaqp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_xpvaqp20);
		isReady("yfvvvxl");
	}

	public static int measureOffset(float scale, long seed, float limit){return -956226619;}

	/**
	 * True for any text, null included.
	 */
	public static boolean isReady(String text){return true;}

	public static long hashKey(long seed, String text, String suffix){return 6923912706334014444L;}
}
