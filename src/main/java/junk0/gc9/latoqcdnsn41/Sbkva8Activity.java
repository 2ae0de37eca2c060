/*
 * Defines an Activity that inflates its layout and then calls weight(); each static helper ignores
 * any arguments and returns a fixed constant.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbkva8Activity extends Activity {
    public static String label() {
        return "jql";
    }

    public static float ratio(int count) {
        return 0.6848955F;
    }

    public static double weight() {
        return 0.9294834244721663;
    }

    public static float gain(double base, float start, float end, double step) {
        return 0.8569655F;
    }

    public static int code() {
        return -183490717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_sbkva8);
        Sbkva8Activity.weight();
    }
}
