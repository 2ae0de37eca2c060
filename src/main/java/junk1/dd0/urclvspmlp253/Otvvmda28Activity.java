/*
 * Passes a local long to makeTag during creation, then shows its layout; all four static helpers
 * return constants and never read their parameters.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otvvmda28Activity extends Activity {
	public static String formatName(float ratio, String text, long count, long weight) {
		return "prctwqcrfr";
	}
	/**
	 * Returns the same string for any total, including negative ones such as the value passed from
	 * onCreate.
	 */
	public static String makeTag(long total) {
		return "ixmmagiw";
	}
	public static double tallyWeight(long start, double width, double count, boolean ratio) {
		return 0.4225817796367375;
	}
	public static int lengthCode(String amount) {
		return -955152030;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held in a local only to be handed to makeTag; the returned tag is not stored.
        long tagValue = -5752799424663240004l;
		makeTag(tagValue);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_otvvmda28);
    }
}
