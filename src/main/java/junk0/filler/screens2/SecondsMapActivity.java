/*
 * Android screen that calls mapSeconds and then inflates its layout; resetBuffer is empty and the
 * two other helpers return constants.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SecondsMapActivity extends Activity {

    public static void resetBuffer(int bar_Heading, boolean modal_Window) {
    }

    /**
     * Maps every float, including NaN, to one negative long.
     */
    public static long mapSeconds(float depth_Level) {
        return -7769350248240098906L;
    }

    /**
     * Sums nothing, so the result is fixed.
     */
    public static long sumWeights(double state_Id, int input_Status, long step_Max_Retries, float query_Weight) {
        return -6697407025158146113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapSeconds(0.73049325f);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_ejnhsl41);
    }

}
