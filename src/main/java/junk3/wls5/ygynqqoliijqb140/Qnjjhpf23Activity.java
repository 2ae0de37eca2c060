/*
 * Calls a static helper with a long and two floats, ignores its result, then inflates its layout.
 * The other helpers return a constant or do nothing.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnjjhpf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnjjhpf23Activity.computePriority(964351993471488669l, 0.7677606f, 0.7664965f);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_qnjjhpf23);
    }

    public static float getDelay(long prefix, int fps) {
        return 0.47767305f;
    }

    /**
     * Takes four arguments and acts on none of them.
     */
    public static void scheduleAlert(float entityId, int category, String newLang, int max) {
    }

    public static double computePriority(long id, float label, float hasLabel) {
        return 0.03393940872337442;
    }


}
