/*
 * An Android screen whose onCreate calls buildKey, discards its constant result and then sets its
 * layout; the other static helpers return fixed values or do nothing.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfgwersmn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("nstktvjf", "aniqhdiiav", 0.2320345558479071);
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_sfgwersmn9);
	}
	
	public static boolean isActive(boolean flag) {
		return false;
	}
	
	public static void reset() {
		
	}
	
	/**
	 * Returns -1927929733 for any pair of strings and any weight, null strings included, since
	 * none is read.
	 */
	public static int buildKey(String first, String second, double weight) {
		return -1927929733;
	}
}
