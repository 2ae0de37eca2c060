/*
 * Shows a fixed layout in onCreate, then calls shouldSkip; the static helpers read no fields and
 * ignore their arguments, returning literals.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snxpqnf18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_snxpqnf18);
        shouldSkip(0.7485077549100081);
    }

    public static boolean shouldSkip(double factor) {
        return false;
    }

    /**
     * Returns one constant for any a and b, so argument order and overflow never matter.
     */
    public static long mixValues(long a, long b) {
        return -4804961073577081390L;
    }

    public static void recordSample(int index, float val, long delta, float offset) {

    }
}
