/*
 * Displays one layout on creation. Its only helper returns one positive long constant regardless
 * of the boolean passed, and onCreate calls it with true before setting the content view.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrqkqfsoh9Activity extends Activity {

    public static long fixedLong(boolean credit3) {
        long relativeTimeInDays = 7521305313044315250L;
        return relativeTimeInDays;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLong(true);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_nrqkqfsoh9);
	}
}
