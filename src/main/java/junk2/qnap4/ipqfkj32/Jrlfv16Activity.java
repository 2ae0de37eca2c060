/*
 * Displays one screen, calling validateEmail before inflating the layout in onCreate.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrlfv16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateEmail(true);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_jrlfv16);

	}

    /**
     * Always false, whatever widget is; measureStrength likewise returns one fixed double for any
     * inputs.
     */
    public static boolean validateEmail(boolean widget) {
        return false;
    }
    public static double measureStrength(long total, long until, String radius) {
        return 0.8424449944163449;
    }

}
