/*
 * Reads readRatio during creation, before its layout is inflated. Each helper returns a literal
 * and keeps no state. hashPair and deriveKey give the same long for any inputs, so different texts
 * or keys never produce different results.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtillfd24Activity extends Activity {

    public static long hashPair(String text, int index, long first, long second) {
        return 7656446254681113166L;
    }

    public static String encodeValue(double value, float scale) {
        return "rxfnth";
    }

    public static String summarize(float value) {
        return "yhlodm";
    }

    public static float readRatio() {
        return 0.81954676F;
    }

    public static long deriveKey(String text, long value, double weight) {
        return 4960221917954633375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_vtillfd24);
    }
}
