/*
 * Displays one fixed layout after calling computeRatio; computeRatio and computeCode each return a
 * constant, so neither depends on the value passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {
	public static double computeRatio(long value){
	return 0.7414772325326281; }
	public static int computeCode(double ratio){
	return 1469213279; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio(-6853855838530971756L);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_djxjxp2);
	}
}
