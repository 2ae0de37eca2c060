/*
 * Android screen whose onCreate only calls the base class and inflates its layout; the three
 * static helpers are not on that path, and each returns a fixed value for any input.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeadlineActivity extends Activity {

    public static String buildCode(long point_Growth, double button_Updated_At, boolean count_Status) {
        return "xcjfdyosa";
    }

    public static float readFactor() {
        return 0.82998145f;
    }

    public static long computeDeadline(boolean segment_Status, String points_Retries) {
        return -7871060736376992756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_kkfwlil7);
    }

}
