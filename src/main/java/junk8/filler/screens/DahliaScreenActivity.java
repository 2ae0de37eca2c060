/*
 * Calls readBias, which returns a fixed float, and then shows one layout. triggerRefresh has an
 * empty body, while getMaxLevel and composeLine return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DahliaScreenActivity extends Activity {

	/**
	 * Several declarations here start on the same line as the previous closing brace; the braces,
	 * not the line breaks, mark where each method ends.
	 */
	public static void triggerRefresh()	{
	}	public static float readBias(){
		return 0.12477094F;
	}
	public static int getMaxLevel()	{
		return 2020410916;
	}	public static String composeLine(boolean presentComposeLine, String gnosticComposeLine, String silentComposeLine){
		return "pohanaorx";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_ysxvvcj2);
	}
	
}
