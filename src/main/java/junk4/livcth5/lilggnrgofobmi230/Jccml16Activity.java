/*
 * Activity that reads a level value, drops it, and sets its layout.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jccml16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLevel();
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_jccml16);
	}

	/**
	 * Returns a fixed float, and no state feeds it.
	 */
	public static float currentLevel(){
		return 0.5777402f;
	}
	/**
	 * Both inputs are ignored, so the result does not change with first or second.
	 */
	public static float blendValues(float first, float second){
		return 0.6917197f;
	}
}
