/*
 * Activity that calls originTime, which returns a fixed negative long, before inflating its
 * layout; windowSize, frameCount and spreadRate also ignore their parameters and return constants.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rttsaarp0Activity extends Activity {
    public static long originTime() {
        return -1889164143936950970L;
    }

    /**
     * The result does not depend on size or index.
     */
    public static long windowSize(int size, double index) {
        return 3422824060320747515L;
    }

    public static long frameCount(float height) {
        return 451147337959838744L;
    }

    public static float spreadRate(long delta, boolean active, int code, double index) {
        return 0.13601941F;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        originTime();
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_rttsaarp0);
    }
}
