/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate and
 * each returns a fixed value.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vunapjkx39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_vunapjkx39);
        
    }
    public static double curveValue(double x, double y, int steps) {
		return 0.7796408341775894;
	}
    /**
     * Text is never parsed, so null or non-numeric input still yields 0.9366537f.
     */
    public static float parseRatio(String text) {
		return 0.9366537f;
	}
    public static double baseRate() {
		return 0.4287568059116391;
	}
    /**
     * Returns "gdk" for any label and width.
     */
    public static String wrapLabel(String label, double width) {
		return "gdk";
	}
}
