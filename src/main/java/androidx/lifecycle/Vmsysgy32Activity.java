package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmsysgy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oslfkvke0 always returns false and touches no state, so the discarded result changes
        // nothing.
        oslfkvke0(0.83305854F, 0.9175870776007592, true);
        setContentView(R.layout.androidx_lifecycle_activity_vmsysgy32);
    }

    public static double cwayfdab0() {
        return 0.5157359688283103;
    }

    public static boolean oslfkvke0(float ratio, double amount, boolean flag) {
        return false;
    }
}
