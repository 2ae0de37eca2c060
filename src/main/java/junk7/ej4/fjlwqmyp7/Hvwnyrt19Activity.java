package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvwnyrt19Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatTag ignores a, b and c and returns fixed text; the result is dropped.
		formatTag(-1537004568, -628835341, false);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_hvwnyrt19);
	}


	public static void trackMotion(double dx, double dy) {
		
		 }	public static int selectMode(int a, int b, float c) {
		
		return -873719132; }	public static void clearQueue() {
		
		 }	public static String formatTag(int a, int b, boolean c) {
		
		return "edgujna"; }	public static String normalizeName(String raw) {
		
		// normalizeName never reads raw, so null input gives the same string.
		return "aktmasdp"; }}
