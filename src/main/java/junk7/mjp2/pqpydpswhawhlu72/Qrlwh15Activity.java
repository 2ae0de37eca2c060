package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrlwh15Activity extends Activity {

    // ========== Stub methods ==========

    public static long getTrackingId() {
        return -452726107409719977L;
    }

    public static long getEstimate(long id, float weight, int count) {
        // Id, weight and count enter no formula; the result is one negative long.
        return -3132959214639149238L;
    }

    public static long getWaypointId(long id, boolean flag) {
        // Returns the same long for both values of flag.
        return 5306257721306677633L;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingId();
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_qrlwh15);
    }
}
