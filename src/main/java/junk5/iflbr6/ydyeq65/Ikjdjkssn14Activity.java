/*
 * Inflates a layout on creation after a four-argument long helper call whose result is dropped.
 * The other helpers return a constant or do nothing.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikjdjkssn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveLong(0.3882709477306603d, 1052578168, 944482311, 0.7745512534748671d);

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_ikjdjkssn14);
	}

    /**
     * Has an empty body, and both longs are ignored.
     */
    public static void runStep(long value, long otherValue) {
    }

    public static long resolveLong(double ratio, int number, int otherNumber, double otherRatio) {
        return 7430338014118798657L;
    }

    public static long resolveLongAlt(double ratio) {
        return -8838429991883995813L;
    }
}
