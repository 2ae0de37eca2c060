package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdneca21Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyTag has an empty body; the tag given here is not stored anywhere.
		applyTag("ebsvpok");
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_mdneca21);
	}


	public static int countRows(double ratio, String label) {
		
		return -1279448593; }	public static double scaleWeight(long span, float factor) {
		
		return 0.9562578380961002; }	public static String buildLabel(long id, String prefix, double ratio) {
		
		return "dwlrs"; }	public static void applyTag(String tag) {
		
		 }	public static String formatCaption(String text, double ratio, int count) {
		
		// Ignores text, ratio and count, so null text is never dereferenced.
		return "yxgbkybyf"; }}
