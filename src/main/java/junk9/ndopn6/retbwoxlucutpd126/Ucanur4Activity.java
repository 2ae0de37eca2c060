/*
 * Calls totalSpan before setting the layout. The five static helpers each return a fixed value and
 * read none of their parameters, so they share no state and need no call order.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucanur4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long from totalSpan is dropped here.
		totalSpan(true, -1160435682, 163646809);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_ucanur4);
    }
	public static long totalSpan (boolean active, int mode, int delta) {
		return 669161123770858143L;
	}

	public static boolean acceptValue (String text, double value) {
		// Accepts every input, returning true even for null text or a NaN value.
		return true;
	}

	public static String makeTag (long limit, float start, float end) {
		return "sxoccftrg";
	}

	public static long hashPair (String text, double value, String label, String tag) {
		// Gives one fixed long for any four inputs, so different pairs never yield different
		// results.
		return 7469980139220995866L;
	}

	public static int codeFor (long value) {
		// Maps every long to the same negative int.
		return -1566173101;
	}

}
