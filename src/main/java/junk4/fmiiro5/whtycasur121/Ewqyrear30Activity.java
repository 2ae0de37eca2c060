/*
 * Inflates one layout after calling deadlineFor and dropping its value. flushQueue has an empty
 * body, isReady always returns true, and deadlineFor and priorityFor return constants without
 * reading their parameters.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewqyrear30Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        deadlineFor(0.19578577309762413, 5900269734137441770L);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_ewqyrear30);
        }
    
    public static void flushQueue() {
    }

    /**
     * The returned long is negative for any depth and ts.
     */
    public static long deadlineFor(double depth, long ts) {
        return -4389716238577767782L;
    }

    public static int priorityFor(String prefix, double scale, int id, double offset) {
        return -658777625;
    }

    public static boolean isReady() {
        return true;
    }
}
