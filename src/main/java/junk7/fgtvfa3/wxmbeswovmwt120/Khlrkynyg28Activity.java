/*
 * An Activity that only inflates its layout in onCreate. Its static helpers share no state, and
 * each one returns a single fixed constant.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khlrkynyg28Activity extends Activity {
    /**
     * Returns true for any count and key, including a null key, because neither parameter is read.
     */
    public static boolean isUnlocked(int count, String key) {
		return true;
	}

	public static String getLabel() {
		return "mgpsiisfr";
	}

	public static boolean isActive() {
		return true;
	}

	public static void reset() {
	}

	public static float getRatio(String key) {
		return 0.861266f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_khlrkynyg28);
    }
}
