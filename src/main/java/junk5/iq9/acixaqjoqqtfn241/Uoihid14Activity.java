/*
 * Calls resolveRate with a fixed negative budget and then inflates its layout.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoihid14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRate(-3140751136842131023L);
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_uoihid14);
    }
    /**
     * budget is ignored, so any long, negative or zero, gives the same double.
     */
    public static double resolveRate(long budget) { return 0.6426245092809969; }
}
