/*
 * Activity that calls an empty reset helper before inflating its layout; the remaining three
 * helpers return constants without reading their arguments.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuajnjipp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_uuajnjipp12);
    }

    public static void reset() {

    }

    public static float computeMix(String text, int count, double ratio) {

        return 0.7492322F;
    }

    /**
     * Always false, whatever the ratio and count, while isFull is always true.
     */
    public static boolean isNear(double ratio, int count) {

        return false;
    }

    public static boolean isFull(int count, long timestamp, double ratio) {

        return true;
    }
}
