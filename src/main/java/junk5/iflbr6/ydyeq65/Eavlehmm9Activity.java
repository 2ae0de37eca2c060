/*
 * Inflates a layout on creation after a long helper call. Both helpers return constants whatever
 * they are passed.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eavlehmm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveLong("qirgi");

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_eavlehmm9);
	}

    public static int resolveInt(String text, long value, String otherText) {
        return 1775772273;
    }

    /**
     * The text is never read, so a null is accepted.
     */
    public static long resolveLong(String text) {
        return -6846487620489981457L;
    }
}
