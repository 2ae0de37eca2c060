/*
 * An Activity that inflates its layout and calls computeRadius with two negative long values. Like
 * the other helpers here, computeRadius returns a literal, so those arguments never affect the
 * float.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tagtpmo29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_tagtpmo29);

		float amount = computeRadius(-8269789726525743646L, -6288635972030370950L);
	}

	public static float computeRadius(long month, long year){
		return 0.64826345f;
	}

	public static float computeAngle(float offset){
		return 0.9730064f;
	}

	public static long computeDuration(boolean upper, double lower, double digits){
		return 2342448374010460173L;
	}

}
