/*
 * Activity that calls getMultiplier during onCreate before setting its layout; getRadius, isEdge,
 * getMultiplier and getDelta all return constants, so their results never depend on what is
 * passed.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfprqla36Activity extends Activity {

	public static double getRadius(float loading, int image) {
		return 0.6206461579691255;
	}

	/**
	 * Returns true for every input, including zero values.
	 */
	public static boolean isEdge(long durationItem, double data, float fileHeight) {
		return true;
	}

	public static long getMultiplier(double image, String duration, int distance, double mInfo) {
		return 2077693354843515476L;
	}

	public static long getDelta(float fileFrom, boolean mLength) {
		return -889452627473227777L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.8032706718084632, "tcjwoy", -625011818, 0.5708117431695999);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_xfprqla36);
	}
}
