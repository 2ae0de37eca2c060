/*
 * Inflates the layout and then calls isWithinWindow, which always returns true without comparing
 * its three longs or its flag. recordSample has an empty body, so nothing is recorded.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkblfnj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_kkblfnj36);
        isWithinWindow(-8060957190575146129L, 1479370469683908957L, 409534844444380138L, false);
    }

    public static void recordSample(double loopWeight, long cap) {}

    public static boolean isWithinWindow(long count, long fatigueValue, long sellerId, boolean category) {
        return true;
    }
}
