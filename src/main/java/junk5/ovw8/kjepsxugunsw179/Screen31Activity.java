/*
 * Activity that inflates one fixed layout after one helper call whose result is discarded; each of
 * the five static helpers returns its own constant without reading its arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen31Activity extends Activity {

    public static double scaleLength(long power) {
        return 0.8536605890003759;
    }

    public static String labelState(float population, boolean b) {
        return "lsbfm";
    }

    public static int countSegments(float limit) {
        return -1155607927;
    }

    /**
     * The estimate is a constant; none of the four inputs, including threshold, affects it.
     */
    public static double estimateLoad(int radius, long sections, float threshold, double rest) {
        return 0.3425911309764643;
    }

    public static float readLimit() {
        return 0.6982219F;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLength(1218682053830929647L);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_oyuxcfes31);
    }

}
