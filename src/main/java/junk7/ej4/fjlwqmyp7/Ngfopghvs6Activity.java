package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngfopghvs6Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureSpan ignores the label and both ends, so a start greater than end changes
		// nothing; the result is dropped.
		measureSpan("vsgaosowat", 0.3758568694419475, 0.7169907025737348);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_ngfopghvs6);
	}


	public static boolean isVisible(int level, boolean flag) {
		
		return true; }	public static float measureSpan(String label, double start, double end) {
		
		return 0.9098086F; }}
