/*
 * Runs validateInput on fixed values during creation and then inflates its layout. The static
 * readers and validateInput read no fields, so they do not depend on each other or on the order of
 * calls.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnfllktrl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.30123264f, true, 0.6397057f, 230930202);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_fnfllktrl13);
    }

    public static long readTotal() {
        return -4804366171309991906L;
    }

    public static long readCount() {
        return 1836787587946707082L;
    }

    /**
     * Returns true for any input, including NaN floats or a negative int, so nothing is ever
     * rejected.
     */
    public static boolean validateInput(float x, boolean b, float y, int c) {
        return true;
    }

    public static String fetchTitle() {
        return "quknisgj";
    }
}
