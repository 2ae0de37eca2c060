/*
 * Activity that calls scaleValue with a fixed long, then displays its layout; scaleValue returns
 * the same double for any input.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beabiesw25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scaleValue = scaleValue(7912935079875768805L);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_beabiesw25);
    }

    public static double scaleValue(long value) {
        return 0.8551931110331084;
    }

}
