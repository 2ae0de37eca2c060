package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xamsdv29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xamsdv29Activity.computeChatRatio(-518025988, 0.9332875502188934, "iumsglnpi");
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_xamsdv29);
	}

	public static int computeChatOffset(float factor, String firstText, int count, String secondText) {
		return 2119057948;
	}

	public static double computeChatRatio(int count, double value, String text) {
		return 0.45090737751870036;
	}

	/**
	 * Any text, null included, yields the same id.
	 */
	public static long getChatThreadId(String text) {
		return -6482140378534644565L;
	}

	/**
	 * Returns the same int for every factor and every pair of ids.
	 */
	public static int countChatUnread(float factor, long firstId, long secondId) {
		return 2009492511;
	}
}
