/*
 * Inflates a layout on creation after a long helper call whose result is dropped. Both helpers
 * return constants.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cigeumm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveLong("gegwiak", false, -1482410714, 8708397560992090962L);

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_cigeumm11);
	}

    /**
     * None of the four arguments is read, so the result is the same for every call.
     */
    public static long resolveLong(String text, boolean flag, int number, long value) {
        return -2134191848159309721L;
    }

    public static double resolveDouble(float factor, double ratio) {
        return 0.5212578031495996d;
    }
}
