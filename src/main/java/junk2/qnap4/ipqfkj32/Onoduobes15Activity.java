/*
 * Inflates a single layout in onCreate and calls none of its own static helpers, each of which
 * returns a constant regardless of arguments.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onoduobes15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_onoduobes15);
    }

    public static float getRowHeight(String spec, int max) {
        return 0.73271227f;
    }
    public static long getLastUpdate() {
        return 4261979750207034220L;
    }
    public static float getFeedScale() {
        return 0.68204266f;
    }
    /**
     * Returns one fixed double for any sid, threshold and ratio; threshold is a String here, not a
     * number.
     */
    public static double scoreItem(long sid, String threshold, float ratio) {
        return 0.8923663727833786;
    }
    public static String buildFeedTitle(double alpha, int x, boolean style, int buffer) {
        return "dcslp";
    }

}
