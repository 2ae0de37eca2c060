/*
 * Activity that calls ratioOf before inflating its layout; the three static helpers each return a
 * constant regardless of their arguments.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dplgtnfai15Activity extends Activity {
    public static long spanTicks(boolean active) {
        return -8386706244805642813L;
    }

    public static float gainLevel(boolean active, long crop) {
        return 0.9981977F;
    }

    public static double ratioOf(double quality) {
        return 0.3746724839525216;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        // ratioOf ignores quality and yields 0.3746724839525216, which onCreate does not store.
        ratioOf(0.734894526985851);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_dplgtnfai15);
    }
}
