package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcaykdi23Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resetMeter has an empty body, so no meter state changes before the layout is set.
		resetMeter(0.15654623503610288, false, -7848539012135254937L);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_fcaykdi23);
	}


	public static void warmUp() {
		
		 }	public static String readTag() {
		
		return "opdsa"; }	public static void resetMeter(double level, boolean hard, long stamp) {
		
		 }	public static int findSlot(boolean wrap, String name) {
		
		// Same slot for any name, including null, with or without wrap.
		return 1013225624; }}
