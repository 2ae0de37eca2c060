/*
 * Inflates a layout on creation, then calls a string helper. All three helpers return fixed
 * values.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxbvbuqd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_qxbvbuqd9);

        // Called after setContentView, and the returned string is discarded.
        resolveString();
	}

    public static float resolveFloat(int number, long value) {
        return 0.924161F;
    }

    public static int resolveInt() {
        return 1319775686;
    }

    public static String resolveString() {
        return "bhqdpbma";
    }
}
