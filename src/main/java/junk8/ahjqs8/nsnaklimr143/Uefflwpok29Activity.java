/*
 * Screen that calls levelScale during onCreate, drops the float and then sets its layout. Each
 * static helper returns a fixed value, and none of them calls another or reads a field.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uefflwpok29Activity extends Activity {

    /**
     * Answers true for every active flag and threshold.
     */
    public static boolean shouldNotify(boolean active, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(-63904049);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_uefflwpok29);
    }

    /**
     * Returns false for any weight.
     */
    public static boolean isEnabled(float weight) {
        return false;
    }

    /**
     * Returns 0.80246633F whether enabled is true or false, and for any label.
     */
    public static float weightFor(boolean enabled, String label) {
        return 0.80246633F;
    }

    /**
     * Gives 0.45725542F for any base, the negative value passed from onCreate included.
     */
    public static float levelScale(int base) {
        return 0.45725542F;
    }

    /**
     * Returns a fixed long instead of reading the clock.
     */
    public static long baseTimestamp() {
        return -2883997679220249485L;
    }
}
