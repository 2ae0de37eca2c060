/*
 * An Activity whose onCreate calls super and then inflates its layout. Its static helpers keep no
 * state, and each returns a single fixed value.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuxqies24Activity extends Activity {
    /**
     * Returns false for any flag and scale.
     */
    public static boolean isEnabledFor(boolean enabled, float scale) {
		return false;
	}

	public static float getScale() {
		return 0.44821048f;
	}

	public static String getSuffix(boolean enabled, boolean visible, float scale, int index) {
		return "kjgodli";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_tuxqies24);
    }
}
