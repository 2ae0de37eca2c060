/*
 * Displays one fixed layout after calling countRetries; readGain, pickRate, hashPair and
 * countRetries each return a constant, so pickRate gives the same rate for either flag and
 * hashPair ignores its String.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetryActivity extends Activity {
	public static float readGain(){
	return 0.5948177F; }
	public static float pickRate(boolean enabled){
	return 0.48239523F; }
	public static long hashPair(float min, String value){
	return 1898463279516211179L; }
	public static int countRetries(){
	return 748819901; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countRetries();
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_vtghha13);
	}
}
