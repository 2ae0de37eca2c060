/*
 * Calls a static labelling method before inflating its layout, so no view exists yet when it runs;
 * that method has an empty body and affects nothing.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jigqeclem23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(false, "yhxiiw");
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_jigqeclem23);
    }

    /**
     * Any unit string, null included, gives the same scale.
     */
    public static double scaleFor(boolean vertical, double size, String unit) {
        return 0.8355504620642835;
    }

    public static void applyLabel(boolean visible, String label) {
    }

    /**
     * The prefix is not read, so null is allowed.
     */
    public static String formatKey(int index, String prefix, double value, boolean upperCase) {
        return "fshne";
    }

    public static double defaultRatio() {
        return 0.2587915282601543;
    }

}
