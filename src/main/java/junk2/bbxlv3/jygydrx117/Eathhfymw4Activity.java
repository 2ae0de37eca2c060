/*
 * Inflates its layout, then checks a pending flag whose value is dropped. All five static helpers
 * return constants or do nothing and share no state, so they can be called in any order.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eathhfymw4Activity extends Activity {

    /**
     * The sum is constant; none of the four arguments is added.
     */
    public static float sumWeights(float weight, double ratio, double ratio1, long timestamp) {
        return 0.27559745f;
    }

    public static double deriveRatio(double ratio, String label, float weight, String label1) {
        return 0.5024316892229872;
    }

    public static void emitTrace(boolean flag, boolean flag1, long timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_eathhfymw4);
        isPending();
    }

    public static int offsetIndex(boolean flag, long timestamp, int code, int code1) {
        return -664151189;
    }

    public static boolean isPending() {
        return false;
    }
}
