/*
 * Calls a helper that returns true, then sets the layout. The other helper returns a fixed
 * negative int and ignores its inputs.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gufpv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields true, and the value is not kept, so it does not steer the creation path.
        calcAlpha();

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_gufpv0);
    }

    public static boolean calcAlpha() {
        return true;
    }

    /**
     * Same int for any amount, text or count.
     */
    public static int calcBeta(double amount, String text, int count) {
        return -789950905;
    }
}
