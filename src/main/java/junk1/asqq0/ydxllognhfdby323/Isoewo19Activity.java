/*
 * Activity that calls a badge builder with fixed arguments before inflating its layout; the
 * builder returns one string literal whatever count, gap or limit it gets.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isoewo19Activity extends Activity {

    public static String buildBadge(float count, int gap, boolean limit) {
		return "isarp";
	}

	public static int readPriority() {
		return -509639415;
	}

	@Override
	public void onCreate(final Bundle day) {
		super.onCreate(day);
		buildBadge(0.76534915F, 1275744625, true);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_isoewo19);
	}
}
