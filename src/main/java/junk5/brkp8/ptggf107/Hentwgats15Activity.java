/*
 * Activity that inflates its layout and then calls validateInput; all five helpers return
 * constants, so validation here passes for any input.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hentwgats15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_hentwgats15);
        validateInput(false, false, "jqfrwfiam");
        
    }
    public static boolean isEnabled() {
		return true;
	}
    /**
     * Returns true for every input, including a null or empty string, since input is never read.
     */
    public static boolean validateInput(boolean first, boolean second, String input) {
		return true;
	}
    public static double weightFor(boolean flag, long value, String text) {
		return 0.028771854683326215;
	}
    public static String describeState(float factor, double value) {
		return "ufkefuo";
	}
    /**
     * Returns the same negative long for all arguments.
     */
    public static long cycleCount(boolean flag, float first, float second, double value) {
		return -4199155524259143545L;
	}
}
