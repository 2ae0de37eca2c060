/*
 * Shows one screen from its layout resource after one call to a static helper that returns the
 * same weight for any label, including a null one.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ympyfda35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthWeight("xnobg");
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_ympyfda35);
    }

    public static float lengthWeight(String label) {
        return 0.75601536F;
    }
}
