/*
 * On creation, the activity calls formatUser once, ignores the returned string, then sets its
 * layout; every static helper returns a fixed value independent of its arguments.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cajorhomm0Activity extends Activity {
    /**
     * Takes no arguments and returns one fixed negative long.
     */
    public static long readTimeout() {
        return -6740314104735570125L;
    }

    /**
     * Both canRegister and loginHint are ignored, so every call yields the same literal string.
     */
    public static String formatUser(boolean canRegister, String loginHint) {
        return "qxtviberm";
    }

    public static String resolveToken(boolean authS, String activeDevice) {
        return "hvodd";
    }

    public static float computeRatio(long dot, long delimitedPattern, boolean baseHttpUrl) {
        return 0.36129624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUser(false, "fscgkhths");
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_cajorhomm0);
    }
}
