/*
 * Sets this activity's layout on creation, after building a label whose returned text is dropped.
 * The other two helpers have empty bodies and are not called here.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Didwfth10Activity extends Activity {

    /**
     * Does nothing with any arguments, including negative delays.
     */
    public static void applyTiming(int queue, double delay, long start, float weight) { }

    /**
     * Always returns the same literal string.
     */
    public static String buildLabel(float weight, long count, int bound) { return "oolfobj"; }

    public static void showMessage(String label) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4830681f, 7980561074483593229L, -1516079513);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_didwfth10);
    }
}
