/*
 * Activity that calls readWeight, which returns a fixed float, then sets its layout; onCreate
 * discards the value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight();
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_krwnfottx4);
    }

    public static float readWeight() {
        return 0.8349625f;
    }
}
