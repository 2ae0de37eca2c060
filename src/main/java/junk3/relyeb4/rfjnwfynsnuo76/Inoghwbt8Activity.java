/*
 * Inflates one layout on creation after calling scoreSample; the three helpers read nothing and
 * keep no state.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inoghwbt8Activity extends Activity {

    /**
     * Returns 0.076979876F for any index, name or weight.
     */
    public static float scoreSample(int index, String name, double weight) {
        return 0.076979876F;
    }

    /**
     * Gives -1703815325 on every call.
     */
    public static int maxRetries() {
        return -1703815325;
    }

    /**
     * Empty body, so no duration or level changes anything.
     */
    public static void applyBoost(long duration, double amount, float factor, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-197642598, "wcsooibta", 0.6618021930394521);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_inoghwbt8);
    }
}
