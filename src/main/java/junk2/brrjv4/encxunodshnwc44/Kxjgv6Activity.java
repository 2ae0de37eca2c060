/*
 * Shows one layout after calling readRatio and ignoring its value. readRatio and formatLabel
 * return constants whatever the input, and recordSample keeps nothing.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxjgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-5087398171208850467L);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_kxjgv6);
    }

    /**
     * id is never looked up, so every id gives the same float.
     */
    public static float readRatio(long id) {
        return 0.6955497f;
    }

    public static void recordSample(float sample) {

    }

    /**
     * label is not read, so null gives the same string.
     */
    public static String formatLabel(float value, String label, boolean compact) {
        return "eokj";
    }
}
