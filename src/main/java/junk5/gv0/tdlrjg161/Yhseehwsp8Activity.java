/*
 * Inflates a layout on creation after a string helper call whose result is dropped. runStep has an
 * empty body.
 */
package junk5.gv0.tdlrjg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhseehwsp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveString(2274304376257829431L, "qitfln", 0.3365034f);

		setContentView(R.layout.junk5_gv0_tdlrjg161_activity_yhseehwsp8);
	}

    /**
     * Returns the same string whatever is passed.
     */
    public static String resolveString(long value, String text, float factor) {
        return "wcbtc";
    }

    public static void runStep(String text, int number) {
    }
}
