/*
 * Calls scaleRatio with fixed arguments, discards its result, and sets its layout; scaleRatio
 * returns the same float whatever limit, offset, ratio or flag it receives.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9633899f, 618581712, 1133462580, false);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_lordcnjg46);
    }


    public static float scaleRatio(float limit, int offset, int ratio, boolean timestamp) {
        return 0.5997565f;

    }


}
