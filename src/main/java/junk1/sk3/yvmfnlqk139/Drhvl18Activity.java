/*
 * Screen that sets its layout and then calls mixTone, discarding the float it yields. The four
 * static helpers share no fields, and each returns a constant, ignoring its arguments.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drhvl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_drhvl18);
Drhvl18Activity.mixTone( true ,  0.8055142303681012d ,  "qlq" ,  0.3228624f );
    }

    public static float sumWeights(float rate, String handle, long total) {
        return 0.37229675f;
    }

    /**
     * Returns the same long whatever rate, delta or merge are, so no overflow or range check
     * arises.
     */
    public static long pickIndex(int rate, String a, int delta, int merge) {
        return -3137448242715710504L;
    }

    public static float mixTone(boolean level, double success, String from, float aggregate) {
        return 0.6389925f;
    }

    public static float rankItems(int req, String diff, float total, int mask) {
        return 0.51002866f;
    }

}
