package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdtuhr4Activity extends Activity {

    public static boolean isAllowed(float factor, int count) {
        return true;
    }

    public static double weightedAverage(boolean flag, float factor, int count, int otherCount) {
        return 0.413316092048601;
    }

    /**
     * Returns the same negative long for every input, so a caller using it as a duration must
     * handle values below zero.
     */
    public static long nextDelay(long number) {
        return -7520680572983664497L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_pdtuhr4);
        this.nextDelay(4364885462447086953L);
    }
}
