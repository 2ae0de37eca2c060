/*
 * Activity that calls formatCode before inflating its layout; its static helpers hold no fields,
 * storeEntry returns without effect, and the others return fixed values.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uosucx25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        formatCode(0.5201660929066879, -569060594076599091L, false, -6485228452466969611L);
        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_uosucx25);
    }


    /**
     * Returns the same string for any value, range or flag; start need not precede end.
     */
    public static String formatCode(double value, long start, boolean flag, long end) {
        return "pedth";
    }


    public static void storeEntry(String key, long value) {}



    public static float weighValue(String key, double weight, long seed) {
        return 0.723633f;
    }



    public static float mixSample(String key, long start, double ratio, long end) {
        return 0.6626957f;
    }}
