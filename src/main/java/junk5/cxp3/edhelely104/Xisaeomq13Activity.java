/*
 * Shows its layout after calling a static helper whose body is empty, so the label and number
 * passed to it have no effect.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xisaeomq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringDouble("vnoj", 0.5717358063530191);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_xisaeomq13);
    }

    public static void applyStringDouble(String label, double value) {
    }
}
