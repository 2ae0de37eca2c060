/*
 * Activity that inflates its layout, then calls a totalling helper with fixed arguments; its three
 * static methods return constants without reading their inputs.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgngx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_qgngx8);
        computeTotal(-8084061893032356593L, 0.070694804F, -5317456340679346131L, -1574953711);
    }

    /**
     * No arithmetic is done, so the large negative longs passed in cannot overflow; the result is
     * always 2104423860.
     */
    public static int computeTotal(long timestamp, float factor, long duration, int count) {

        return 2104423860;
    }

    public static int getLimit() {

        return -1352285335;
    }

    public static boolean isValid(int count, boolean enabled, long timestamp, double ratio) {
        return true;
    }
}
