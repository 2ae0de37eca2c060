/*
 * Inflates one fixed layout on creation after calling buildName; each of the four static methods
 * ignores its arguments and returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_ppuarxwb11);
    }

    public static float computeHeight(double margin) {
        return 0.5118639F;
    }

    public static int computeWidth(int power, float size) {
        return -1699746595;
    }

    public static String buildName() {
        return "uxxfsq";
    }

    /**
     * Both arguments are ignored, so any label and ratio give the same string.
     */
    public static String buildAlias(long label, int ratio) {
        return "ouxcswqg";
    }
}
