/*
 * Inflates a layout on creation after a string helper call whose result is dropped. runStep does
 * nothing.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbeaai29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveString();

		setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_hbeaai29);
	}

    public static String resolveString() {
        return "cktwow";
    }

    /**
     * Has an empty body and no parameters.
     */
    public static void runStep() {
    }
}
