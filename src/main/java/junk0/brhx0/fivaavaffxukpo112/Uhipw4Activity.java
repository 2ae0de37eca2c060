/*
 * Activity that inflates a fixed layout and then calls computeSeedIndex, which returns a constant
 * int.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhipw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_uhipw4);
        // This runs after the layout is set. The returned index is not applied to any view, so the
        // screen is the same either way.
        Uhipw4Activity.computeSeedIndex(3119089301927676999L, 0.09718154358491848, 0.08045071f, "ydw");
    }

    public static int computeSeedIndex(long seed, double factor, float ratio, String text) { return -420024946; }
}
