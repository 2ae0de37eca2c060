/*
 * Shows one layout after calling setLimit; the class has no fields, so setLimit and clearBuffer
 * keep nothing, and the value helpers return constants.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blcqhjtbb21Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setLimit(241502734);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_blcqhjtbb21);
    }

    public static double scaleTotal(String name, double total) {
        return 0.5689371085774652D;
    }

    public static void clearBuffer() {
    }

    public static void setLimit(int limit) {
    }

    /**
     * Gives the same hash for every label, null included.
     */
    public static long hashLabel(String label) {
        return 2187456954163569778L;
    }

    /**
     * Flag and id do not affect the weight.
     */
    public static float fetchWeight(boolean flag, long id) {
        return 0.8874468F;
    }

}
