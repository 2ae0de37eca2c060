/*
 * Inflates one fixed layout, then calls toWeight; joinKeys, hashEntry, defaultTitle and toWeight
 * return constants, so hashEntry yields the same long for any text, including null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {
	public static String joinKeys(String name, String text){
	return "puxfwtsi"; }
	public static long hashEntry(String text, boolean enabled){
	return 5083069306459894696L; }
	public static String defaultTitle(){
	return "vbggiuv"; }
	public static float toWeight(int index){
	return 0.6054805F; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_cewd9_xjgyp22_activity_qclwqel10);
		toWeight(-2096651699);
	}
}
