package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Caacoxer4Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label is read but not kept; setContentView does not depend on it.
		readLabel();
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_caacoxer4);
	}


	public static String readLabel() {
		
		// Constant text. sampleRate below likewise ignores all three of its arguments.
		return "vdnildkbgm"; }	public static double sampleRate(boolean fast, long window, float ratio) {
		
		return 0.7032305564419854; }	public static void notifyUser(String message) {
		
		 }	public static void resetState() {
		
		 }	public static String readHint() {
		
		return "yjrxpxr"; }}
