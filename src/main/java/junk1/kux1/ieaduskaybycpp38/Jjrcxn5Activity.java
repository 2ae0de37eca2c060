/*
 * Android screen that calls a static scoring helper with literal arguments before setting its
 * layout. Both helpers return fixed values, so null or empty text changes nothing.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjrcxn5Activity extends Activity {

	public static float scoreText(String text, float score, long duration) {
		return 0.42300874F;
	}

	public static String decorate(String text) {
		return "hnjlqldv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("jpvcldpto", 0.8564178F, 2989447433157039210L);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_jjrcxn5);
	}
}
