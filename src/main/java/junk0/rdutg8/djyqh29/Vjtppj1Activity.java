/*
 * Activity that calls isAllowed with a fixed signal and message, ignores the answer, and inflates
 * one layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjtppj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.4275248719727096, "vhyqqub");
		setContentView(R.layout.junk0_rdutg8_djyqh29_activity_vjtppj1);
	}
    /**
     * Text, scale and index are ignored; the string is fixed.
     */
    public static String getHeader(String text, float scale, int index) {
        return "erkgb";
    }

    /**
     * Fixed string for any diff, index or fraction.
     */
    public static String getFooter(boolean diff, int index, double fraction) {
        return "pebhijin";
    }

    public static boolean isVisible(long width, double value, float factor) {
        return false;
    }

    /**
     * Returns false for every signal and message.
     */
    public static boolean isAllowed(double signal, String message) {
		return false;
    }
}
