package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfrfnksta4Activity extends Activity {

    // ========== Stub methods ==========

    public static void setExpiry(long expiry) {}

    public static boolean canShare(double value, String label, int count) {
        // Returns true for every value, label and count, including a null label or a zero count.
        return true;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExpiry(-3135538804661925718L);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_hfrfnksta4);
    }
}
