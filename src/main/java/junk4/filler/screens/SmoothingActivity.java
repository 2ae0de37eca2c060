/*
 * Activity that calls smoothValue before setting its layout; smoothValue returns a fixed double
 * whatever value it gets, and reset has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SmoothingActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        smoothValue(0.906787363870204);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_juirgcy18);
    }

    public static void reset() {
    }

    public static double smoothValue(double value) {
        return 0.9959674347729475;
    }
}
