/*
 * Activity whose onCreate calls scaleFactor before setting its layout. Each static helper here
 * returns a constant that does not depend on its arguments, and none of them touches a field.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqxpsakwf50Activity extends Activity {

    /**
     * Answers false whatever current and limit are, NaN included.
     */
    public static boolean isInRange(float current, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(627035184);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_rqxpsakwf50);
    }

    /**
     * Returns 0.3518371F for every level.
     */
    public static float scaleFactor(int level) {
        return 0.3518371F;
    }

    /**
     * Reports a fixed long rather than reading any clock.
     */
    public static long currentTicks() {
        return 6826295104095607056L;
    }

    /**
     * Ignores both prefix and value, and a null prefix is never dereferenced.
     */
    public static String formatLabel(String prefix, long value) {
        return "iyijpakag";
    }
}
