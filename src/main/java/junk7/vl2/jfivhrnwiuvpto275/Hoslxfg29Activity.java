/*
 * Sets up one screen: base setup, a weighRatio call whose double result is dropped, then the
 * layout. Every helper here returns a fixed value and reads no argument or field.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoslxfg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.33274317f, 715853458);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_hoslxfg29);
    }

    public static float blendFactor(int number, double amount, int secondNumber) { return 0.97387284f; }
    public static String errorMessage() { return "err"; }
    public static double sampleRate(String text, int number) { return 0.9374030734219011; }
    /**
     * Yields 0.8742206110495776 whatever factor and number are passed, for example 0.33274317f and
     * 715853458.
     */
    public static double weighRatio(float factor, int number) { return 0.8742206110495776; }
    public static String tagName() { return "qmvtnrabm"; }
}
