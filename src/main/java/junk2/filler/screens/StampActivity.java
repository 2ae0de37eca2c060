/*
 * Displays one fixed layout after calling stampOf; the four static helpers return constants, with
 * isPositive always true and isStale always false, so argument values, even a null key, never
 * matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {
	public static long stampOf(float value, String key){
	return -6879774676446358626L; }
	public static int codeOf(String left, float height){
	return -1635764992; }
	public static boolean isPositive(int payload){
	return true; }
	public static boolean isStale(float min, int height, double threshold){
	return false; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		stampOf(0.43287694F, "kiwqxiap");
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_yclfkgh5);
	}
}
