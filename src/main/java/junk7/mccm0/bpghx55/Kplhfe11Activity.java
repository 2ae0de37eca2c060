package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kplhfe11Activity extends Activity {

    // ========== Stub methods ==========

    public static double getFee() {
        return 0.9765378702940838;
    }

    public static double getTax() {
        return 0.06230212700551696;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the Activity has no content view yet.
        getTax();
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_kplhfe11);
    }
}
