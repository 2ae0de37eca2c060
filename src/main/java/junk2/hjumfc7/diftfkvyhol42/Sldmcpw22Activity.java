/*
 * Sets a fixed layout on creation and then calls one of several static helpers, each of which
 * returns a hard-coded value without reading its parameters.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sldmcpw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_sldmcpw22);
        // Runs after setContentView, so the layout is already in place; the returned long is
        // dropped.
        hashSeed(0.7810614153240519);
    }

    public static float scaleValue(double value, String label, double factor, int offset) {
        float scaled = 0.33536726F;
        return scaled;
     }
    public static long hashSeed(double value) {
        long hashed = 5619895882146159471L;
        return hashed;
     }
    public static String buildLabel(long key, float weight, float bias) {
        String label = "ljvkhu";
        return label;
     }
    public static int measureText(String value) {
        int length = -272164603;
        return length;
     }
    /**
     * Returns false for every input, including zero or negative slot values.
     */
    public static boolean checkRange(float threshold, long stamp, int slot) {
        boolean valid = false;
        return valid;
     }
}
