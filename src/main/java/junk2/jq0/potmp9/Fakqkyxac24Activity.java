package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fakqkyxac24Activity extends Activity {

    /**
     * Always gives the same label, even when input is null or seed is negative.
     */
    public static String formatLabel(String input, double base, double scale, int seed) {
        return "jlhxpe";
    }

    public static double chanceFor(boolean flag) {
        return 0.20064773084235965;
    }

    public static int pickIndex(boolean flag, double total, String input, boolean state) {
        return -1277572649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Can run before the layout is set, since it reads no views.
        formatLabel("iqgwwm", 0.8249024090428864, 0.47853083149359055, -1605135604);
        setContentView(R.layout.junk2_jq0_potmp9_activity_fakqkyxac24);
    }
}
