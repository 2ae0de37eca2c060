/*
 * Activity screen that calls getHeight and then inflates its layout; onTick has an empty body and
 * the other four static methods return fixed literals.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyojic28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getHeight returns 0.78739357F and reads no view, so it can precede setContentView.
        getHeight();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_oyojic28);

    }
    public static void onTick(long timestamp) {
    }
    public static float getSpacing() {
        return 0.37706035F;
    }
    public static float getAngle() {
        return 0.79991287F;
    }
    public static long getTimestamp(double timeout) {
        return -8319143058102211748L;
    }
    public static float getHeight() {
        return 0.78739357F;
    }
}
