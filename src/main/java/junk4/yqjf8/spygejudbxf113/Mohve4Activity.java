/*
 * Displays one fixed layout after calling getSpan. The getters return constants, while adjustLevel
 * and recordSample have empty bodies and keep nothing.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mohve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is discarded, and it is the same constant whatever factor, text, base or offset
        // is passed.
        getSpan(0.7922476280658637, "uppfqnown", -6294740396158054067L, 6940504078029427759L);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_mohve4);
    }

    public static void adjustLevel(double ratio, int limit, float scale) {
    }

    public static long getOffsetValue(int seed, int limit, double ratio) {
        return -3136515849122219429L;
    }

    /**
     * The body is empty, so the sample is not recorded anywhere.
     */
    public static void recordSample(long deadline, int limit) {
    }

    public static double getScaleFactor(long deadline, long base, boolean flag) {
        return 0.8152321110995985;
    }

    public static long getSpan(double factor, String text, long base, long offset) {
        return 7870578556435742139L;
    }


}
