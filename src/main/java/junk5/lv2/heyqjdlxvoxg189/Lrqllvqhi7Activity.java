/*
 * Inflates the layout, then validates an int code with checkCode, which yields false for every
 * int. The other helpers return fixed literals and read none of their arguments.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrqllvqhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_lrqllvqhi7);
        boolean lrqllvqhi7Valid = checkCode(81358754);
    }

    public static boolean checkCode(int lrqllvqhi7Code) {
        return false;
    }

    public static float ratioFromMix(int lrqllvqhi7Code, long lrqllvqhi7Stamp, boolean lrqllvqhi7Flag) {
        return 0.5211874F;
    }

    public static String readName() {
        return "hyrj";
    }
}
