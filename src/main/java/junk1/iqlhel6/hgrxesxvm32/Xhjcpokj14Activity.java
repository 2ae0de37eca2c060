package junk1.iqlhel6.hgrxesxvm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhjcpokj14Activity extends Activity {

    public static float blendLevel(String text, String otherText, String extraText) {
        return 0.5833744f;
    }

    /**
     * The body is empty, so any of the three strings may be null without an error, and no label
     * changes.
     */
    public static void applyLabels(String text, String otherText, String extraText) {
    }

    public static double measureWeight(boolean enabled, double weight, String gain, String extra) {
        return 0.8660785899420103;
    }

    /**
     * Returns the same tag for every amount, including zero and negative values.
     */
    public static String formatTag(long amount) {
        return "fxflhh";
    }

    public static String labelText() {
        return "xpls";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Because its body is empty, it has no effect on the
        // screen.
        applyLabels("unjnohrmi", "xvahfrk", "uli");


        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_xhjcpokj14);

    }

}
