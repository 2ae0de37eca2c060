/*
 * Screen whose onCreate does nothing beyond inflating its layout. recordSample has an empty body,
 * and getWindowSize, formatGroup and isMatched return literals. isMatched reports true for every
 * label and delta, null delta included.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spfkd35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_spfkd35);
    }

    public static void recordSample(long flag, double ratio, int limit) {
    }

    public static float getWindowSize(boolean ratio, String value, double threshold, boolean offset) {
        return 0.986175F;
    }

    public static String formatGroup(float count, String mode, int base, float seed) {
        return "retpqrp";
    }

    public static boolean isMatched(long label, String delta) {
        return true;
    }

}
