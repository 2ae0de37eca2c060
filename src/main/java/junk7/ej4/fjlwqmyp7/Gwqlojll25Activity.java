package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwqlojll25Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// toMillis does not convert. It returns the same long for every seconds value, and this
		// result is discarded.
		toMillis(0.33622134F);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_gwqlojll25);
	}


	public static float scoreEntry(long id, int rank, String label) {
		
		return 0.80632234F; }	public static String buildKey(boolean active, double ratio, String prefix) {
		
		return "mpvg"; }	public static long toMillis(float seconds) {
		
		return 2335126215739495165L; }}
