/*
 * Android screen that inflates its layout and then calls computeWindow, dropping the long result;
 * computeWindow, computePhase and computeGain each return a literal without reading seed, offset,
 * gate or tag.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqxyeakak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_rqxyeakak11);
        // This runs after setContentView, so the view already exists, though the call does not
        // touch it.
        computeWindow(0.7368388112096642, 294438629);
    }

    public static long computeWindow(double seed, int offset) {
        return -7962444572631610320L;
    }

    public static long computePhase(long seed) {
        return 3466184815849971432L;
    }

    public static double computeGain(boolean gate, String tag) {
        return 0.7222334901264711;
    }
}
