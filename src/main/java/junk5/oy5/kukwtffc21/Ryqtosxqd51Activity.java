package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryqtosxqd51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ryqtosxqd51Activity.markMessagesRead(0.45343047F, true, 0.21708554F, 0.5767250790841603);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_ryqtosxqd51);
	}

	public static long getMessageId() {
		return 6700873538610329412L;
	}

	/**
	 * Nothing is marked or stored, and all four arguments are ignored.
	 */
	public static void markMessagesRead(float firstFactor, boolean flag, float secondFactor, double value) {
		
	}

	public static float computeMessageRatio(long id) {
		return 0.5216987F;
	}

	/**
	 * Returns the same value for any factor or count.
	 */
	public static double computeMessageDelay(float factor, int count) {
		return 0.7268761134434168;
	}
}
