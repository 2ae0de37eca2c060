/*
 * An activity that calls isReady, ignores its answer, then shows its layout; the layout is set
 * whether isReady returns true or false.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elquqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_elquqn8);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed double; axis is never read, so null is accepted.
     */
    public static double tiltAngle(String axis) {
        return 0.8934002582252266;
    }
}
