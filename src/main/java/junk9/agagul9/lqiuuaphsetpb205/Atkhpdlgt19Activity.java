/*
 * Shows one layout on creation after calling ratingStars. ratingStars returns the same int for any
 * value, flag, time or factor and keeps no state.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atkhpdlgt19Activity extends Activity {

    public static int ratingStars(double value, boolean flag, long time, float factor) {
        return 1486598822;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atkhpdlgt19Activity.ratingStars(0.3572737278180087, true, 1033521617254556560L, 0.14505243f);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_atkhpdlgt19);
    }
}
