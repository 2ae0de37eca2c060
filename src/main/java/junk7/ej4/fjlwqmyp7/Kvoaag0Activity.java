package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvoaag0Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The portion is read and dropped before the layout is set.
		readPortion();
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_kvoaag0);
	}


	public static double readPortion() {
		
		return 0.2586395135123586; }	public static String labelFor(int index) {
		
		// Same label for any index, negative or out of range.
		return "lvqwnlyu"; }	public static int rankScore(float weight, long a, long b) {
		
		return -1836157942; }	public static long readSpan() {
		
		return -7909698210945198743L; }}
