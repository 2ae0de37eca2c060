/*
 * Sets up one screen: onCreate computes a search score from literal values, keeps no result, then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdinu9Activity extends Activity {

	/**
	 * The score is a fixed constant; in the onCreate call endTime is earlier than startTime, which
	 * raises no error because neither time nor the query is read.
	 */
	public static double computeSearchScore(double weight, long startTime, long endTime, String query) {
		return 0.026732367500952647;
	}

	public static float readSearchThreshold() {
		return 0.37910283f;
	}

	public static void flashHint(long duration, int count, float alpha, boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSearchScore(0.5824339185112116, -5168296899118690484l, -6267322743525130693l, "hmjrbfglx");
		setContentView(R.layout.androidx_appcompat_widget_activity_bdinu9);
	}
}
