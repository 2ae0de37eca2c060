/*
 * Shows a fixed layout when created; shiftPosition is empty and the other helpers return literals,
 * so no call depends on its arguments or changes anything.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twyki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexFor ignores all four arguments; its int result is dropped.
        indexFor(2078858818, "dkovqvb", -1608153048, 0.4918475352415709);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_twyki19);
    }

    public static void shiftPosition(float ratio, String score) {
    }

    public static int indexFor(int cost, String priority, int ratio, double base) {
        return 2047725914;
    }

    public static float speedLimit() {
        return 0.90788054f;
    }

    public static int stepCount(int scale, double height, double count, boolean items) {
        return -1184527106;
    }

    /**
     * Returns a fixed long, not one derived from offset, factor or gain.
     */
    public static long dueStamp(double offset, int factor, String gain) {
        return -3381613357405959972L;
    }
}
