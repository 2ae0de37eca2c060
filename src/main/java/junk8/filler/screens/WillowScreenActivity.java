/*
 * Calls readScore, which returns a fixed float, before showing one layout. checkAccess returns
 * false for any string, and getBaseTime returns a fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WillowScreenActivity extends Activity {

	public static boolean checkAccess(String coeffAccess){
		return false;
	}
	public static long getBaseTime(){
		return 319597753680764260L;
	}
	public static float readScore(){
		return 0.7713006F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_tocnkha8);
	}
	
}
