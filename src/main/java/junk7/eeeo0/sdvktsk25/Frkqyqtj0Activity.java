/*
 * An activity that calls codeFor and then sets its layout; pushItem has an empty body, and codeFor
 * and rateValue return constants.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frkqyqtj0Activity extends Activity {

    public static void pushItem(float ratio, String text) {
    }

    /**
     * Returns the same negative int for every combination of flags and text.
     */
    public static int codeFor(boolean flag, boolean otherFlag, String text) {
        return -944900275;
    }

    public static double rateValue() {
        return 0.4271536246407549;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, true, "sobuhmj");
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_frkqyqtj0);
    }
}
