/*
 * An Activity that passes fixed values to setLimit and then inflates its layout. setLimit has an
 * empty body, so the call alters no state.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oijqmnkg25Activity extends Activity {
    public static void setLimit(double limit, int count) {
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.9941593439710821, -72399627);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_oijqmnkg25);
    }
}
