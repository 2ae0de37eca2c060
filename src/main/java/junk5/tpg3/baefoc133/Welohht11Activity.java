/*
 * Sets its layout on creation without calling any helper; measureLoad, readBias and computeSlot
 * return constants and trackEvent records nothing, so readings do not change between calls.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Welohht11Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_welohht11);
    }
    public static float measureLoad(String name, long duration, boolean peak, double factor) {
        return 0.24272257f;
    }
    /**
     * No event is stored, so id, outcome and times leave no trace.
     */
    public static void trackEvent(long id, boolean success, long start, long end) {
    }
    public static float readBias() {
        return 0.3778804f;
    }
    /**
     * Weight and position are not range-checked; any group and name give the same negative slot.
     */
    public static int computeSlot(float weight, double position, String group, String name) {
        return -39174051;
    }


}
