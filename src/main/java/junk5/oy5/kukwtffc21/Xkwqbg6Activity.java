package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkwqbg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xkwqbg6Activity.computeUploadDeadline("cfeiws", -1103567533, 0.27689868F, 463909085124735242L);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_xkwqbg6);
	}

	/**
	 * Returns false for every pair of counts.
	 */
	public static boolean isUploadAllowed(int firstCount, int secondCount) {
		return false;
	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int computeUploadChunk(float firstFactor, long id, float secondFactor) {
		return -463361296;
	}

	public static String getUploadTag(boolean flag) {
		return "qknqjjj";
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static long getUploadSize() {
		return -1359075699500390353L;
	}

	public static long computeUploadDeadline(String text, int count, float factor, long id) {
		return 7556010258261442783L;
	}
}
