package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fepsm10Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_fepsm10);
		// Runs after setContentView, but the order is free: mapIndex touches no state and its
		// result is dropped.
		mapIndex(-1489960153216436844L);
	}


	public static void recordSpan(long start, double ratio, long end) {
		
		 }	public static int mapIndex(long key) {
		
		return 816800691; }	public static long computeDeadline(String label, boolean urgent, long base) {
		
		// Fixed deadline; label, urgent and base are never read.
		return -3991056908056251008L; }	public static float readWeight() {
		
		return 0.15176237F; }	public static int rankItem(boolean descending, long score) {
		
		return 2092245934; }}
