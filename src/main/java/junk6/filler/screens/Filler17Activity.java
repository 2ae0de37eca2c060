/*
 * Inflates one layout after calling countSteps with constant bounds. Both helpers return literals
 * without reading their parameters. countSteps yields the same negative int whatever total, range
 * or inclusive flag is given, and renderText always yields one fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.29733737114593917d, 0.92238694f, 0.26354325f, true);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_wgvpoplsp17);
    }

    public static String renderText(boolean bold, int size, boolean italic, float spacing) {
        return "yfswem";
    }

    public static int countSteps(double total, float low, float high, boolean inclusive) {
        return -763695352;
    }
}
