/*
 * Activity that calls the empty setMode, then inflates one layout; onCreate uses none of the
 * string and matching helpers.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncdywl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1627531290, false);
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_ncdywl9);
    }

    /**
     * Empty body, so mode and lang have no effect.
     */
    public static void setMode(int mode, boolean lang) {
	}

    public static String getName() {
		return "seltvl";
    }

    /**
     * Fixed string for any code, priority and ratio.
     */
    public static String getMessage(int code, long priority, double ratio) {
        return "kstrhyrv";
    }

    public static String getTag(int code) {
        return "lkaqtmos";
    }

    /**
     * Returns false for every input and pattern.
     */
    public static boolean isMatch(boolean exact, String input, long factor, String pattern) {
		return false;
    }
}
