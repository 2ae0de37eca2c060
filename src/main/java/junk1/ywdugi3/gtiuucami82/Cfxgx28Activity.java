/*
 * Activity that sets its layout after calling adjustSpeed, which ignores bias, inverse and seed
 * and always returns the same float.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfxgx28Activity extends Activity {

    public static float adjustSpeed(double bias, boolean inverse, long seed) {
        return 0.556093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this line cannot affect the layout.
        Cfxgx28Activity.adjustSpeed(0.03237039612141279, true, -3614151157400683113L);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_cfxgx28);
    }
}
