/*
 * Activity that builds a header string with a false flag on creation, then inflates its layout;
 * every helper returns a fixed value and reads no input.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iievh7Activity extends Activity {

    public static String buildHeader(boolean list) {
		return "lmmuhhhxmm";
	}

	public static int readFlags() {
		return 602643175;
	}

	public static long readTimeout() {
		return -2652349797862044423L;
	}

	public static long pickOffset(boolean seed) {
		return 5795255713858844957L;
	}

	@Override
	public void onCreate(final Bundle msg) {
		super.onCreate(msg);
		buildHeader(false);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_iievh7);
	}
}
