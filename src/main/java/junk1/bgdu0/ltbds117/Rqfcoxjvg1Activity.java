package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqfcoxjvg1Activity extends Activity {

    /**
     * Gives the same value for any input, so the result neither shrinks nor grows with value.
     */
    public static double dampen(double value) {
        return 0.2178823033927354;
    }

    public static double interpolate(boolean flag, boolean otherFlag, long number) {
        return 0.4226496391005593;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.interpolate(false, false, -525731955121673333L);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_rqfcoxjvg1);
    }
}
