/*
 * Shows a fixed layout when created, after building a label that is not kept. Three static helpers
 * return literals.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppqigsxuk36Activity extends Activity {

    /**
     * The counts and the long are not combined, so no overflow is possible and the result never
     * varies.
     */
    public static int computeInt(int firstCount, long value, int secondCount, int thirdCount) {

        return -811259866;
    }

    public static long computeLong(int count, double amount, long value) {

        return 3222181683434072727L;
    }

    /**
     * Returns the same string for any count and text, null included.
     */
    public static String buildLabel(int count, String text) {

        return "dgclhh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-181471529, "dbvlk");
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_ppqigsxuk36);
    }
}
