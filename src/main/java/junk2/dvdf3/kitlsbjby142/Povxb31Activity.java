/*
 * Activity screen that inflates its layout and then calls getFactorValue; each of the four static
 * methods returns a fixed literal and ignores its arguments.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Povxb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_povxb31);

        // Runs after setContentView and returns 0.08832091F for any ratio and offset.
        getFactorValue(-5381439599667957925L, 0.78529745F);
    }
    public static int getCapacity() {
        return 288410310;
    }
    public static float getFactorValue(long ratio, float offset) {
        return 0.08832091F;
    }
    public static int getRank(long threshold) {
        return 641091301;
    }
    public static double getRatioValue(long score, long max) {
        return 0.7217172941409371;
    }
}
