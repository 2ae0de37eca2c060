/*
 * Calls lookupTimeout with fixed arguments before setting its layout; lookupTimeout ignores step,
 * score and threshold and returns one constant long, which onCreate drops.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(0.2931351f, "gdpdjk", 0.6062413f);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_drohd24);
    }


    public static long lookupTimeout(float step, String score, float threshold) {
        return 3732145208753816210L;

    }


}
