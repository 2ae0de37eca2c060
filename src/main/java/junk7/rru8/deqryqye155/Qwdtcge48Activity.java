/*
 * Calls a title helper with a fixed value, ignores its result, then shows its layout. Both static
 * helpers return constants regardless of input.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwdtcge48Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeNoteTitle(0.059820182685421885);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_qwdtcge48);
    }

	public static String encodeNoteTitle(double caret) {
        return "ihtrihman";
    }

	/**
	 * The timestamp argument is not read, so every stamp yields the same result.
	 */
	public static long computeNoteStamp(double trail, long timestamp) {
        return -1632136743392607252L;
    }

}
