/*
 * Displays one fixed layout, then calls getIndex. Every helper returns a constant and ignores its
 * arguments, so none feeds another.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srumlpcuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_srumlpcuw10);
        // This runs after setContentView, and the returned index is dropped and affects nothing on
        // screen.
        getIndex(0.3113289122473535, true);
    }

    public static int getIndex(double factor, boolean flag) {
        return -200707274;
    }

    public static double getRatioValue(long code) {
        return 0.5299275325853054;
    }

    public static String getMode(int seed, boolean flag, float scale, boolean enabled) {
        return "ryyc";
    }

    public static double getAverage(float scale, String text) {
        return 0.23119121676951127;
    }


}
