/*
 * Creates a screen that calls measureWidth with a literal string, ignores its double and inflates
 * its layout; the static helpers return fixed values whatever they are given.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyathsxpj46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("frs");

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_iyathsxpj46);
    }


    public static int readLimit() {
        return -819883880;
    }


    /**
     * A null fingerprint is accepted.
     */
    public static double measureWidth(String fingerprint) {
        return 0.8550518395833925;
    }


    public static String buildNote(float amount, String entry, int hash, String label) {
        return "sbpp";
    }

}
