/*
 * Inflates a fixed layout after calling formatTag and discarding its string; the five static
 * helpers return constants or do nothing, and no state passes between them.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iloikjwc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_iloikjwc23);
    }

    public static String formatTag() {
        return "atn";
    }

    public static int readCount(boolean flag, double value, String label) {
        return -2088133470;
    }

    public static long computeTotal(double value) {
        return 8960190389197610497L;
    }

    /**
     * Reports a fixed negative number rather than counting anything.
     */
    public static int countItems() {
        return -290235197;
    }

    /**
     * Empty body; any label, including null, is accepted with no effect.
     */
    public static void reset(String label) {
    }
}
