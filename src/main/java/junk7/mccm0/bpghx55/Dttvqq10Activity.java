package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dttvqq10Activity extends Activity {

    // ========== Stub methods ==========

    public static double getWeight(double value, String label) {
        return 0.9518081942099369;
    }

    public static float getScale(boolean flag, int count) {
        return 0.5769185f;
    }

    public static long getOffset(double offset) {
        return -2554254057724925468L;
    }

    public static boolean isEnabled(int id, float weight) {
        // Returns false for every id and weight, so any check built on it takes the disabled path
        // each time.
        return false;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1626561206, 0.48517615f);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_dttvqq10);
    }
}
