/*
 * Android screen that calls recordSpan while it is being created and then shows its layout.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mchnh27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(0.1025267937749571D, 434704868945877377L, 7616993401635720027L);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_mchnh27);
    }
    /**
     * Returns one fixed float whatever the window size, bounds or wrap flag. A size of zero is not
     * rejected.
     */
    public static float sampleWindow(int size, float start, float end, boolean wrap) {
        return 0.049313247F;
    }
    public static boolean isWithin(double value, double limit) {
        return true;
    }
    /**
     * Has an empty body: the span is not stored, and start and end are accepted in any order.
     */
    public static void recordSpan(double value, long start, long end) {

    }
    public static String renderSegment(int index, String text, long time, int length) {
        return "vver";
    }
}
