/*
 * Inflates a fixed layout after calling an empty static method. A second helper returns a constant
 * float.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeqdpk19Activity extends Activity {

    /**
     * The three counts are never added, so the negative values passed from onCreate cannot
     * overflow anything.
     */
    public static void applyUpdate(double amount, int firstCount, int secondCount, int thirdCount) {

    }

    /**
     * Returns the same float for every value, count and flag.
     */
    public static float computeFloat(long value, int count, boolean flag) {

        return 0.32469255F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.1791794298341205, -1199740443, -897914707, -1606840679);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_jeqdpk19);
    }
}
