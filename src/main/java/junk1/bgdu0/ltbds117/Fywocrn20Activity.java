package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fywocrn20Activity extends Activity {

    /**
     * Gives the same value for any number, value or count, including zero or negative ones.
     */
    public static double estimateRatio(long number, double value, int count) {
        return 0.1718873451789008;
    }

    public static void adjustOffset(int count, float factor, float otherFactor) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.adjustOffset(-1755395786, 0.53850055F, 0.37950313F);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_fywocrn20);
    }
}
