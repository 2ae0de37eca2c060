/*
 * Calls formatStatus, which returns the same string for any long and double, before showing one
 * layout; the string is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LotusScreenActivity extends Activity {

	public static String formatStatus(long dogStatus, double jwStatus){
		return "oxpjvgkfd";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(-7987298890511777717L, 0.2047244438154573);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_eyxbyajj16);
	}
	
}
