/*
 * Activity whose onCreate inflates its layout and then builds a label; every static helper here
 * disregards its arguments and returns a literal, so results repeat across calls.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krcetncmp28Activity extends Activity {

    public static boolean isActive(boolean flag, int count, long amount){
        boolean active = true;
        return active;
    }

    public static float computeRatio(String text){
        float value = 0.1225605F;
        return value;
    }

    public static String buildLabel(double value, int count, String text){
        String label = "andrjh";
        return label;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_krcetncmp28);
        // Runs after setContentView, but buildLabel touches no views, so swapping the order would
        // have no effect.
        String label = buildLabel(0.030303982343469538, 1636510255, "ihyx");
    }
}
