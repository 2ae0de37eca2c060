/*
 * Calls isEnabledFlag and then inflates the activity layout; each of the five static methods
 * returns a hard-coded literal and reads none of its parameters.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwayk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledFlag returns true for either value of active, so passing true here does not
        // change the result.
        isEnabledFlag(true);




        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_iwayk26);

    }
    public static double readScore(String label) {
        return 0.5017259800514758;
    }
    public static boolean isEnabledFlag(boolean active) {
        return true;
    }
    public static String buildKey(boolean set, boolean flag, long index) {
        return "obygvwj";
    }
    public static double getFactor(int capacity, String label) {
        return 0.9132058652532768;
    }
    public static float getWeight(double scale, int max) {
        return 0.2263655F;
    }
}
