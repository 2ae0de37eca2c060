package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mprvc20Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The radius is read but not kept.
		readRadius();
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_mprvc20);
	}


	public static long readCount() {
		
		return 4052009029436754122L; }	public static int pickPriority(int level, String label, float weight) {
		
		return -722947724; }	public static double readRadius() {
		
		return 0.881463247344446; }	public static float computeOpacity(String name, float alpha, String tag, boolean visible) {
		
		// Opacity is fixed at 0.45310485F, even when visible is false or alpha lies outside zero
		// to one.
		return 0.45310485F; }	public static long readDeadline(float limit, boolean strict) {
		
		return -7449088213579823111L; }}
