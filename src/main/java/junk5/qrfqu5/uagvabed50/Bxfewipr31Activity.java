/*
 * Activity that calls getSpeed with a fixed negative index, a count and a weight during creation
 * and then inflates its layout. Every static helper returns a literal or does nothing, so no
 * helper reads its arguments or changes shared state.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxfewipr31Activity extends Activity {
    /**
     * Returns true for every text, weight, stamp and flag; no pattern is applied, and a null text
     * does not throw.
     */
    public static boolean matchesPattern(String text, float weight, long stamp, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getExpiry() {
        return -5791565225019588675l;
    }

    /**
     * Gives one short string for any ratio, stamp and flag.
     */
    public static String getHint(double ratio, long stamp, boolean flag) {
        return "dcv";
    }

    /**
     * The body is empty, so no preset is applied whatever index, count, flag and name are.
     */
    public static void applyPreset(int index, int count, boolean flag, String name) {
    }

    /**
     * The negative index and count from onCreate are not read, so the same double comes back.
     */
    public static double getSpeed(int index, int count, float weight) {
        return 0.7521920007957766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-1669588959, 18881143, 0.8178005f);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_bxfewipr31);
    }
}
