/*
 * Holds three static numeric helpers, each of which ignores all of its arguments and returns one
 * fixed literal. When the activity is created it calls the step-count helper and then sets the
 * activity's layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teqstcg15Activity extends Activity {

    public static long spanTicks(int phase, boolean force, int weight, int index) {
        return 8807032480772074978L;
    }

    public static long pickDelay(boolean active, double bias, float width, long count) {
        return 7874350356499835836L;
    }

    /**
     * The result does not depend on the inputs: the call in onCreate, stepCount(0.59..., 0.75...,
     * 846367826, 2069201246), gives -1091677498, the same as any other call.
     */
    public static int stepCount(double index, double weight, int phase, int delta) {
        return -1091677498;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepCount(0.5900955235253149, 0.7536173826288362, 846367826, 2069201246);

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_teqstcg15);
    }
}
