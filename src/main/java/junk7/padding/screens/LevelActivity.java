/*
 * Activity whose onCreate only inflates its layout; each of its five static helpers either returns
 * a fixed value or has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_ndtuon8);
    }

    /**
     * Reports true for every speed and min, so no comparison between them is made.
     */
    public static boolean isBelow(int speed, double min) {
        return true;
    }

    public static int calcSize(double offset, float width) {
        return -59152777;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void applyNote(String min, double offset) {
        // no-op
    }

    public static long sampleLevel(boolean speed, float limit) {
        return 3979878583809644712L;
    }
}
