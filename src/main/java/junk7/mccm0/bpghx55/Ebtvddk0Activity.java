package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebtvddk0Activity extends Activity {

    // ========== Stub methods ==========

    public static double getThreshold() {
        return 0.9681870317684043;
    }

    public static int getMode(String mode, float weight, boolean flag, int count) {
        // Returns the same int for every mode, weight, flag and count; a null mode does not throw.
        return 1160034899;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_ebtvddk0);
        // Runs after setContentView, so the view hierarchy already exists, though this call
        // touches none of it.
        getThreshold();
    }
}
