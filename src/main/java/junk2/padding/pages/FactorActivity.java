/*
 * Displays one fixed layout after calling scaleBy with literal arguments; all five static helpers
 * return constants, so isInRange always reports false and scaleBy gives the same float for any end
 * and tag.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FactorActivity extends Activity {
	public static double mixLevel(float value, boolean enabled, float min, long end){
	return 0.4801554526997529; }
	public static float scaleBy(float end, String tag){
	return 0.3814944F; }
	public static double convertUnit(int payload){
	return 0.06576690806054397; }
	public static double accumulate(int value, String key){
	return 0.07865619688146297; }
	public static boolean isInRange(long weight, double factor, int limit, int amount){
	return false; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleBy(0.8616629F, "wpiylnjmlo");
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_yueakpw10);
	}
}
