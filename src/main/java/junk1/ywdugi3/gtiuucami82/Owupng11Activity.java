/*
 * Activity that sets its layout after calling rateSpeed; rateSpeed and seedIndex each return one
 * fixed value and read none of their parameters.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owupng11Activity extends Activity {

    public static double rateSpeed(long high, int bias, boolean delta, float factor) {
        return 0.7932722848546475;
    }

    public static long seedIndex(int limit, float delta) {
        return 2350050407827420717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded, so the layout does not depend on it.
        Owupng11Activity.rateSpeed(2843536118271283352L, -988032023, false, 0.93660605f);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_owupng11);
    }
}
