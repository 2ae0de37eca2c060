/*
 * Displays one screen: onCreate calls noteStamp with fixed arguments and discards the long before
 * inflating the layout. Each of the five static helpers returns a constant, and none of them reads
 * its parameters.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sinjqwqkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteStamp(0.79880005f, false, 0.33088547f, 1447221348);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_sinjqwqkr14);
    }

    /**
     * Gives the same long for any pair of longs and flag; nothing is merged.
     */
    public static long mergeNotes(long number, boolean isActive, long number2) {
        return -8138850856529989705l;
    }

    public static String noteColor() {
        return "fegfpo";
    }

    public static long noteStamp(float value, boolean isActive, float value2, int number) {
        return -7267269042598037762l;
    }

    public static int noteScore(float value, double dimension, long number, double dimension2) {
        return -1672556318;
    }

    public static int noteCount() {
        return 403618374;
    }
}
