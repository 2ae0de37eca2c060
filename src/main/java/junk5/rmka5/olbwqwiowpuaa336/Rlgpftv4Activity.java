/*
 * Presents one static layout. Before inflating it, onCreate calls scaleByTime, which, like
 * weighDoubles and getRatio, ignores its inputs and returns a constant double. resetState does
 * nothing, so the class holds no state.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlgpftv4Activity extends Activity {

    public static double weighDoubles(double gearbox, double next, long status, String titlebar) {
        return 0.07469082312704467;
    }

    public static void resetState() {

    }

    public static double scaleByTime(float raw, long items) {
        return 0.0039929251209686045;
    }

    public static double getRatio() {
        return 0.5859691388677566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(0.513312F, 698812395871217360L);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_rlgpftv4);
    }
}
