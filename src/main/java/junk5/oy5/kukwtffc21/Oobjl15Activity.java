package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oobjl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oobjl15Activity.isHelpAvailable();
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_oobjl15);
	}

	public static int getHelpTopicId(float factor) {
		return 591121266;
	}

	/**
	 * The four ids are not combined in any way, and any input yields the same long.
	 */
	public static long computeHelpHash(long firstId, long secondId, long thirdId, long fourthId) {
		return -652273839538437799L;
	}

	public static int countHelpEntries(int count, String text, boolean flag) {
		return 276287807;
	}

	public static boolean isHelpAvailable() {
		return true;
	}
}
