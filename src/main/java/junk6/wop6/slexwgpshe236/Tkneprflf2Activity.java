/*
 * Android screen that calls computeSlot, discards its int and then inflates its layout;
 * computeSpanTotal and computeSlot return fixed values whatever their inputs.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkneprflf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seed is ignored, so any int here gives the same slot value.
        computeSlot(-1931534056);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_tkneprflf2);
    }

    public static long computeSpanTotal(long total, boolean offset, double factor) {
        return -2024698689773950712L;
    }

    public static int computeSlot(int seed) {
        return -569155550;
    }
}
