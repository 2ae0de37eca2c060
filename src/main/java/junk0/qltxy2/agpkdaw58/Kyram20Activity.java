/*
 * Shows its layout after calling computeWindow, which returns one fixed long for any eta and
 * theta; applyInset has an empty body, so no inset is applied.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyram20Activity extends Activity {

    public static long computeWindow(float eta, double theta) {
        return 7219601186874104607L;
    }

    public static void applyInset(float epsilon) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.76700836F, 0.011515050408583694);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_kyram20);
    }
}
