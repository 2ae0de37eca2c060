/*
 * Only inflates a layout on creation. The four static helpers are never called by onCreate; each
 * either returns a fixed value or does nothing, so they keep no shared state.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmdsbijys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_jmdsbijys12);
    }

    public static void addItems(long first, long second) {
    }

    /**
     * The result does not depend on count, price, ratio or limit. For example, sumTotal(0, 0f,
     * 0.0, 0) and any other call both give 0.12279730609650796.
     */
    public static double sumTotal(int count, float price, double ratio, int limit) {
        return 0.12279730609650796;
    }

    public static double averagePrice(int count, long stamp, double ratio, int limit) {
        return 0.1511775384399151;
    }

    public static int countItems(int first, int second, long stamp, boolean flag) {
        return 57196030;
    }
}
