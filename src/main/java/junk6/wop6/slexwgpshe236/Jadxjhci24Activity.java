/*
 * Android screen that inflates its layout and then calls computeDistance, whose float result is
 * dropped; computeDistance returns a constant rather than anything derived from x, y or z.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jadxjhci24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_jadxjhci24);
        // This runs after the layout is set, and its result is not kept.
        computeDistance(6952531432972179235L, 8610139867806826893L, 0.016501675666186433);
    }

    public static float computeDistance(long x, long y, double z) {
        return 0.6327255F;
    }
}
