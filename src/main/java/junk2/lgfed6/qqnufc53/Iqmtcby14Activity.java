/*
 * onCreate sets its layout first, then requests a timeout and discards it. All three static
 * helpers return a fixed long.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqmtcby14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_iqmtcby14);
        timeoutMillis(true, 0.14831465F, "csxosqgcri");
    }

    /**
     * Returns the same negative long for any flag, step and label.
     */
    public static long timeoutMillis(boolean enabled, float step, String label) {
        return -1677409497813576340L;
    }

    /**
     * The four inputs are not added; the result is a constant.
     */
    public static long sumCounters(int limit, int offset, boolean enabled, double index) {
        return -8110163492703904662L;
    }

    /**
     * Returns one fixed long whatever the offset.
     */
    public static long scaleValue(long offset) {
        return 2370047614963574459L;
    }
}
