package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyamhwd8Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The bucket is dropped, and bucketOf gives the same number for every value, NaN included.
		bucketOf(0.74467224F);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_cyamhwd8);
	}


	public static int bucketOf(float value) {
		
		return 1676617114; }	public static int countMatches(String text, float low, float high) {
		
		return -816049067; }	public static float clampValue(float value) {
		
		// This does not clamp the input; it always returns 0.6916244F.
		return 0.6916244F; }	public static boolean isEnabled() {
		
		return false; }}
