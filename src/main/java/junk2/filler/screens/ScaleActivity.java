/*
 * Displays one fixed layout after calling scaleValue; scaleValue returns the same int for any
 * double, and readToken returns a constant long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {
	public static int scaleValue(double value){
	return 1123161045; }
	public static long readToken(){
	return -4990546570103986080L; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue(0.28222117152095694);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_euysy0);
	}
}
