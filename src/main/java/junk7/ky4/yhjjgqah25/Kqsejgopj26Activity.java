/*
 * Shows its layout and then calls sendFeedback, whose body is empty. The count and score methods
 * return constants that do not depend on their inputs, and no state is shared.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqsejgopj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_kqsejgopj26);
        // Nothing is sent here, so the weight and index values have no effect.
        sendFeedback(0.8389043348510088, 0.1491661f);
    }

    public static int getCount(float state, double visitor) {
        return 1148824108;
    }

    /**
     * Any counter, age, total or threshold, including zero or negative values, gives the same
     * count.
     */
    public static int getStarCount(int counter, double age, float total, float threshold) {
        return 329219770;
    }

    public static void sendFeedback(double weight, float index) {
    }

    public static float getAverageScore(float data, long begin) {
        return 0.9612154f;
    }
}
