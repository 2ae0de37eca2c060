/*
 * Activity that calls readMargin, which returns a fixed float, before inflating its layout.
 * halfScale likewise returns one constant for any value it receives.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqnjmtoup52Activity extends Activity {

    public static float halfScale(double value) {
        return 0.07035631f;
    }

    public static float readMargin() {
        return 0.73134977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_jqnjmtoup52);
    }
}
