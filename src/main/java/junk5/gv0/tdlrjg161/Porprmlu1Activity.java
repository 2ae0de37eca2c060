/*
 * Inflates a layout on creation after a boolean check whose answer is dropped. Both helpers return
 * constants regardless of their arguments.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Porprmlu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkBoolean(0.17595828f, 455051855, false, false);

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_porprmlu1);
	}

    public static long resolveLong(int number, String text, String otherText) {
        return -3529032664534749887L;
    }

    /**
     * Yields true for every combination of its four arguments.
     */
    public static boolean checkBoolean(float factor, int number, boolean flag, boolean otherFlag) {
        return true;
    }
}
