/*
 * Activity that calls updateBounds before setting its layout in onCreate; updateBounds has an
 * empty body, and the other static methods return fixed literals regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateBounds(-417071902, 1960356917);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_eptuqovao10);
    }

    public static boolean isEnabled(boolean flag) {
        // Returns true for either value of flag.
        return true;
    }

    public static int readCount() {
        return -1123580506;
    }

    public static void updateBounds(int start, int end) {
    }

    public static int calcOffset(float factor, String name, boolean flag) {
        return -1204400892;
    }
}
