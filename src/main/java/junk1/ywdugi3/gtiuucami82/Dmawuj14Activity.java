/*
 * Activity that shows its layout after one call to countItems; every static helper returns a
 * constant regardless of input, so the order of calls carries no dependency.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmawuj14Activity extends Activity {

    public static int countItems(double ratio, int base) {
        return 632201702;
    }

    public static double sampleRate(float gain, boolean toggle) {
        return 0.1695560408534863;
    }

    public static String formatCaption(long offset, long high, double width, double gain) {
        return "qubylbybhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored, and countItems reads neither argument.
        Dmawuj14Activity.countItems(0.0860154407394158, 1106513393);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_dmawuj14);
    }
}
