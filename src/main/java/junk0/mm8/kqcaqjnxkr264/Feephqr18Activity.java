/*
 * Sets a fixed layout on creation and then calls a hash helper. That order changes nothing,
 * because the helper only returns a constant. Every static method returns a fixed value regardless
 * of its arguments.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feephqr18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_feephqr18);

		hashKey(-5140053745312449036L);
	}

	/**
	 * The same int comes back for every key, so distinct keys always collide.
	 */
	public static int hashKey(long a){
		return -1171444807;
	}

	public static long sumTotal(float a, boolean b, boolean c){
		return -715417251750268099L;
	}

	public static double sampleRate(){
		return 0.2692095125765387;
	}

	/**
	 * Returns one fixed string, and c may be null since it is never read.
	 */
	public static String makeToken(float a, int b, String c){
		return "sdfjng";
	}

	public static double blendLevel(float a, long b, double c, float d){
		return 0.5015034565297513;
	}


}
