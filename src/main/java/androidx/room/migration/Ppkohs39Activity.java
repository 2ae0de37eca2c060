/*
 * Builds one layout-backed screen, calling getHeightValue first without keeping its result. No
 * fields are declared, so the static methods cannot affect each other or the screen.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppkohs39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getHeightValue(-2045053661, 897170463, -2980485909336704556L, false);

        setContentView(R.layout.androidx_room_migration_activity_ppkohs39);
    }

    public static boolean isCompleted(double ms, boolean ideal, float id) {
    return true;
    }

    public static float getHeightValue(int a, int b, long c, boolean d) {

        return 0.12268114F;
    }

    public static float getWeightValue(String t, double w) {

        return 0.6726521F;
    }

    public static float getDuration(String h, long w) {
        return 0.7033643F;
    }

    /**
     * Returns the same negative int whatever flag, two strings and long it is given, so null
     * values for first or second are accepted.
     */
    public static int getCode(boolean enabled, String first, String second, long value) {return -451323175;}
}
