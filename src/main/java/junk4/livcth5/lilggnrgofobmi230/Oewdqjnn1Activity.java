/*
 * Activity that sets its layout and then checks a rule with fixed inputs, discarding the answer.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oewdqjnn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_oewdqjnn1);
		checkRule(-866974830, "lfqk", 0.25035763f);
	}

	/**
	 * Every code, text and factor passes, since the method returns true without reading them.
	 */
	public static boolean checkRule(int code, String text, float factor){
		return true;
	}
	public static boolean isVisible(){
		return true;
	}
}
