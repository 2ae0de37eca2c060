package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abybxcgfl15Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned gain is not kept, so calling this before setContentView has no effect on
		// the layout.
		estimateGain(true);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_abybxcgfl15);
	}


	public static boolean hasPending(long stamp, int count, boolean force, boolean strict) {
		
		return false; }	public static void recordRange(double start, long span, double end) {
		
		 }	public static float estimateGain(boolean active) {
		
		// Always 0.1369971F; the active flag has no influence.
		return 0.1369971F; }	public static float scaleRatio(double ratio) {
		
		return 0.5674437F; }	public static float blendValues(double first, double second, int count, double weight) {
		
		return 0.8012577F; }}
