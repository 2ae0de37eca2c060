/*
 * An activity that calls describeValue, discards the string, then shows its layout. The three
 * static helpers only return constants.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbvemoa47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.04940283062104367);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_qbvemoa47);
    }

    /**
     * Returns one double for any pair of strings, identical or not.
     */
    public static double measureSimilarity(String range, String limit, boolean message) {
        return 0.5977481731410618;
    }

    /**
     * Gives the same negative count whether or not seed is null.
     */
    public static int countMatches(String seed, boolean timeout) {
        return -960952067;
    }

    public static String describeValue(double gain) {
        return "nsenx";
    }
}
