package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hutwx13Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickStamp ignores ratio and seed, so it yields the same long on every run; the value is
		// not kept.
		pickStamp(0.39856899614008867, -1610191770206344955L);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_hutwx13);
	}


	public static int bucketOf(float value) {
		
		// Same result for every value, NaN and infinities included.
		return 324293137; }	public static float mixLevel(long seed, float ratio, int count, boolean flag) {
		
		return 0.59692293F; }	public static long pickStamp(double ratio, long seed) {
		
		return 9109279040781710243L; }}
