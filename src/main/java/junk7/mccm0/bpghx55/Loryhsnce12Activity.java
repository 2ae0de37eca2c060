package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Loryhsnce12Activity extends Activity {

    // ========== Stub methods ==========

    public static int getRating() {
        return 362319751;
    }

    public static boolean isPublished() {
        return true;
    }

    /**
     * Returns the same int for every id and value; value is never compared against any range.
     */
    public static int getScore(long id, double value) {
        return -1152014689;
    }

    /**
     * Has an empty body, so the weight given is not kept for later calls.
     */
    public static void setWeight(float weight) {}
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_loryhsnce12);
    }
}
