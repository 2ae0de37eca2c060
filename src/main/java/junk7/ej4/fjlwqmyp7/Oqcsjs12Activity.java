package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqcsjs12Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// syncCounters has an empty body; neither long is stored or compared.
		syncCounters(-4901255959835956585L, 4174549909318889955L);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_oqcsjs12);
	}


	public static boolean isReady() {
		
		// Never ready: this check returns false on every call.
		return false; }	public static void updateWindow(long start, boolean open, boolean closed, int count) {
		
		 }	public static long toDuration(double ratio) {
		
		return -6400665160817822011L; }	public static void syncCounters(long a, long b) {
		
		 }}
