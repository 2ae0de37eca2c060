/*
 * Displays one fixed layout after calling deriveToken; blendRatio, deriveToken, scoreEntry,
 * baseline and nameOf each return a constant, so deriveToken gives the same long for either flag
 * and any level, and scoreEntry accepts a null key.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {
	public static double blendRatio(double level, float value){
	return 0.7662860028319829; }
	public static long deriveToken(boolean flag, double level){
	return -348706776288006836L; }
	public static double scoreEntry(String key, double count, long size){
	return 0.8614637187271078; }
	public static double baseline(){
	return 0.5937248898628046; }
	public static String nameOf(){
	return "vwoin"; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveToken(true, 0.3297244542545751);
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_ctgovmvj0);
	}
}
