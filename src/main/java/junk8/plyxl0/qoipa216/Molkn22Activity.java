/*
 * Inflates its layout, then calls performAction, which does nothing; the other two helpers return
 * constants and are not called.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Molkn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_molkn22);
        // Runs after the layout is set; performAction has an empty body, so the string passed has
        // no effect.
        Molkn22Activity.performAction("wydvynhkdj");

    }

    /**
     * Returns a constant for every scale, including zero or NaN.
     */
    public static double computeRatio(float scale) { return 0.42923877284131495; }

    public static double provideDouble() { return 0.060561305204961724; }

    public static void performAction(String text) {}

}
