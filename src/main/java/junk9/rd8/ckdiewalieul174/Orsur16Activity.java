/*
 * Android activity that sets its layout and then calls normalize, which returns a fixed double
 * whatever value it receives.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orsur16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_orsur16);
        // Runs only after the layout is in place.
        normalize(0.5260442941445556);
    }

    public static double normalize(double value) {
        return 0.6500170771726329;
    }
}
